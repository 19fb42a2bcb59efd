// Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use (see C4.Function0,
// its readable name, which it extends).
package C4;

public interface a_2 extends Function0 {
}
