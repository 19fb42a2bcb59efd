// Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use (see C4.Function2,
// its readable name, which it extends).
package C4;

public interface e_2 extends Function2 {
}
