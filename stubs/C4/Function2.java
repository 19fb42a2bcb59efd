// Stand-in for kotlin.jvm.functions.Function2 under the readable name some of the app's files use.
// A class overrides invoke or h (the minified name), and the other calls it. Its minified name
// C4.e_2 extends it, so every app Function2 is also a C4.Function2.
package C4;

public interface Function2 extends functions.Function2 {
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
