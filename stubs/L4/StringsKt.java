// Stand-in for kotlin.text.StringsKt under a readable name some of the app's files use (see L4.s_2).
package L4;

public class StringsKt extends s_2 {
}
