// Stand-in for compose-runtime's Snapshot under the name the app's files use: e() is its read observer.
package Y;

import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    public kotlin.jvm.functions.Function1 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
