// Stand-in for kotlin.jvm.functions.Function0 under the readable name some of the app's files use.
// Its minified name C4.a_2 extends it, so every app Function0 is also a C4.Function0.
package C4;

public interface Function0 extends functions.Task {
}
