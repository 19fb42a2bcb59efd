// Stand-in for kotlin.jvm.functions.Function3 under the readable name some of the app's files use.
package C4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
