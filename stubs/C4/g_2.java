// Stand-in for kotlin.jvm.functions.Function4 under the name the app's files use (see C4.Function4,
// its readable name, which it extends).
package C4;

public interface g_2 extends Function4 {
}
