// Stand-in for kotlin.jvm.functions.Function4 under the readable name some of the app's files use.
package C4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
