// Stand-in for kotlin.jvm.functions.Function1 under the readable name some of the app's files use.
// Its minified name C4.c_2 extends it, so every app Function1 is also a C4.Function1.
package C4;

public interface Function1 extends functions.Callback {
}
