// Stand-in for kotlin.jvm.functions.Function0 under the readable name some of the app's files use.
// It is C4.a_2 (whose a is invoke): a class overrides either a or invoke, and the other calls it.
package C4;

public interface Function0 extends a_2 {
    default Object a() {
        return invoke();
    }
}
