// Stand-in for kotlin.jvm.functions.Function3 under a readable name some of the app's files use. The
// minified C4.f_2 extends it, so every app Function3 is also a TriFunction.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3, kotlin.Function {
}
