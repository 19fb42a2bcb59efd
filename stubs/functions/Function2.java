// Stand-in for kotlin.jvm.functions.Function2 under a readable name some of the app's files use. The
// minified C4.e_2 extends it, so every app Function2 is also a Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, kotlin.Function {
}
