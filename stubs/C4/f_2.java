// Stand-in for kotlin.jvm.functions.Function3 under the name the app's files use (see C4.Function3,
// its readable name, which it extends).
package C4;

public interface f_2 extends Function3 {
}
