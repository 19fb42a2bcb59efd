// Stand-in for compose-runtime's Snapshot.Companion under the name the app's files use: d the current thread's snapshot, g makeCurrentNonObservable, j restoreNonObservable.
package Y;

import androidx.compose.runtime.snapshots.Snapshot;

public class s_2 {
    public static g_2 d() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new g_2(snapshot);
    }

    public static g_2 g(g_2 snapshot) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void j(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous.real, observer);
    }
}
