// Stand-in for kotlin.jvm.functions.Function3 under the readable name some of the app's files use.
// It is C4.f_2 (whose f is invoke): a class overrides either f or invoke, and the other calls it.
package C4;

public interface Function3 extends f_2 {
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
