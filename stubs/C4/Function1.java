// Stand-in for kotlin.jvm.functions.Function1 under the readable name some of the app's files use.
// It is C4.c_2 (whose m is invoke): a class overrides either m or invoke, and the other calls it.
package C4;

public interface Function1 extends c_2 {
    default Object m(Object a) {
        return invoke(a);
    }
}
