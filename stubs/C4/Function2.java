// Stand-in for kotlin.jvm.functions.Function2 under the readable name some of the app's files use.
// It is C4.e_2 (whose h is invoke): a class overrides either h or invoke, and the other calls it.
package C4;

public interface Function2 extends e_2 {
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
