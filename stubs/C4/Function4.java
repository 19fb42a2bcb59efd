// Stand-in for kotlin.jvm.functions.Function4 under the readable name some of the app's files use.
// Its minified name C4.g_2 extends it, so every app Function4 is also a C4.Function4.
package C4;

public interface Function4 extends kotlin.jvm.functions.Function4, kotlin.Function {
}
