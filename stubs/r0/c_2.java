// Stand-in for navigation-compose's internal PopulateVisibleList under the name the app's files use
// (the restart lambda of a library copy no job runs): it is internal to the library, so it does nothing here.
package r0;

import androidx.compose.runtime.Composer;

public class c_2 {
    public static void k(java.util.List visibleEntries, java.util.Collection transitionsInProgress, Composer composer, int changed) {
    }

    /** foundation's internal bringIntoView(node, rect) (a library copy no job runs): nothing to bring into view here */
    public static Object u(Object node, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void C(int from, int to, int size) {
        java.util.Objects.checkFromToIndex(from, to, size);
    }

    public static void z(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    public static android.os.Bundle y(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
