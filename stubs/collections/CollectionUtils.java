// Stand-in for kotlin.collections.CollectionsKt under a readable name some of the app's files use (see o4.l_2).
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionUtils extends o4.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return Y(iterable, separator, prefix, postfix, transform, defaults);
    }
}
