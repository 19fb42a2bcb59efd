// Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use (see C4.Function1,
// its readable name, which it extends).
package C4;

public interface c_2 extends Function1 {
}
