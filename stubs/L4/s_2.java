// Stand-in for kotlin.text.StringsKt under the name the app's files use.
package L4;

import kotlin.text.StringsKt;

public class s_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean V(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
