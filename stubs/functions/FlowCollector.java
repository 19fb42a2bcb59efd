// Stand-in for kotlin.jvm.functions.Function3 under a readable name some of the app's files use. The
// minified C4.f_2 extends it, so every app Function3 is also a FlowCollector.
package functions;

public interface FlowCollector extends kotlin.jvm.functions.Function3, kotlin.Function {
}
