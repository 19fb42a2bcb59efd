// Stand-in for NavController's lifecycle observer under the name the app's files use (reached from
// LambdaDispatcher 5, a library copy no job runs): it tells the controller of each event.
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class f_2 implements LifecycleEventObserver {
    public Lifecycle.Event last;

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        last = event;
    }
}
