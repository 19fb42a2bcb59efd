// Stand-in for kotlin.jvm.functions.Function2 under the readable name some of the app's files use.
package C4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
