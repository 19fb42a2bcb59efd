// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name some of the app's files use.
package D4;

public class Intrinsics extends k_2 {
}
