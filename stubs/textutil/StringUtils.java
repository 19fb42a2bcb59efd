// Stand-in for kotlin.text.StringsKt under a readable name some of the app's files use.
package textutil;

public class StringUtils {
    /** replace(oldValue, newValue) */
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
