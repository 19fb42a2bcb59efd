// Stand-in for kotlin.collections.CollectionsKt under the name the app's files use.
package o4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** first(list) */
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list) */
    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults the mask leaves */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** drop(list, 1) */
    public static List P(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
