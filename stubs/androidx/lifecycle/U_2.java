// Stand-in for an R8-merged library class under the name the app's files use (a serializers module
// in one library copy, a view model factory holder in others); no job runs those copies, so it is a
// plain object.
package androidx.lifecycle;

public class U_2 {
}
