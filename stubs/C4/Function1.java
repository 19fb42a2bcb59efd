// Stand-in for kotlin.jvm.functions.Function1 under the readable name some of the app's files use.
package C4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
