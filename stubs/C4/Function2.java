// Stand-in for kotlin.jvm.functions.Function2 under the readable name some of the app's files use.
// Its minified name C4.e_2 extends it, so every app Function2 is also a C4.Function2.
package C4;

public interface Function2 extends functions.Function2 {
}
