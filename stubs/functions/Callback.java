// Stand-in for kotlin.jvm.functions.Function1 under a readable name some of the app's files use. The
// minified C4.c_2 extends it, so every app Function1 is also a Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1, kotlin.Function {
}
