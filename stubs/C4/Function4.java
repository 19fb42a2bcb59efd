// Stand-in for kotlin.jvm.functions.Function4 under the readable name some of the app's files use.
// It is C4.g_2 (whose o is invoke): a class overrides either o or invoke, and the other calls it.
package C4;

public interface Function4 extends g_2 {
    default Object o(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
