// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name some of the app's files use (see D4.k_2).
package D4;

public class Intrinsics extends lang.Intrinsics {
}
