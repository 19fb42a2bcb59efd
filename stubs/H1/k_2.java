// Stand-in for androidx.navigation.NavBackStackEntry under the name the app's files use: it holds the
// real entry; f is its destination.
package H1;

import androidx.navigation.NavBackStackEntry;

public class k_2 {
    public final NavBackStackEntry real;
    public final x_2 f;
    /** the entry as a lifecycle owner: l.j is its lifecycle */
    public final Owner l;
    /** the entry's id */
    public final String j;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        this.f = new x_2(real.getDestination());
        this.l = new Owner(real.getLifecycle());
        this.j = real.getId();
    }

    /** a lifecycle owner: j is its lifecycle */
    public static class Owner extends nav.EntryState {
        public final Lifecycle j;

        Owner(androidx.lifecycle.Lifecycle lifecycle) {
            this.j = new Lifecycle(lifecycle);
        }
    }

    /** a lifecycle: a adds an observer */
    public static class Lifecycle {
        public final androidx.lifecycle.Lifecycle real;

        Lifecycle(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
