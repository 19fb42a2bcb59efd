// Stand-in for kotlin.jvm.functions.Function4 under the readable name some of the app's files use.
// A class overrides invoke or o (the minified name), and the other calls it. Its minified name
// C4.g_2 extends it, so every app Function4 is also a C4.Function4.
package C4;

public interface Function4 extends kotlin.jvm.functions.Function4, kotlin.Function {
    default Object invoke(Object a, Object b, Object c, Object d) {
        return o(a, b, c, d);
    }

    default Object o(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
