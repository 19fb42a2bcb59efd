// Stand-in for navigation-compose's PopulateVisibleList observer under the name the app's files use
// (a library copy no job runs): it adds the entry to the visible list once it is started and takes
// it out once it stops, unless inspecting.
package I1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class k_2 implements LifecycleEventObserver {
    public final H1.k_2 entry;
    public final List visible;
    public final boolean inspecting;

    public k_2(H1.k_2 entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
