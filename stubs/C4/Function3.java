// Stand-in for kotlin.jvm.functions.Function3 under the readable name some of the app's files use.
// Its minified name C4.f_2 extends it, so every app Function3 is also a C4.Function3.
package C4;

public interface Function3 extends functions.TriFunction, functions.FlowCollector {
}
