// Stand-in for kotlin.text.StringsKt (split, trim, substringAfter) under the name the app's files use.
package L4;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    /** split(delimiters) */
    public static List q0(String value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence A0(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** substringAfter(delimiter) */
    public static String v0(String value, String delimiter) {
        return StringsKt.substringAfter(value, delimiter, value);
    }
}
