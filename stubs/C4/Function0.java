// Stand-in for kotlin.jvm.functions.Function0 under the readable name some of the app's files use.
package C4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
