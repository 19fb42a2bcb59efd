// Stand-in for androidx.navigation.NavDestination under the name the app's files use: it holds the
// real destination; f is its NavDestinationImpl (a: id, e: route).
package H1;

import androidx.navigation.NavDestination;

public class x_2 {
    /** the (unused) companion marker the copies read */
    public static final int i = 0;

    public final NavDestination real;
    public final Impl f;
    /** the parent graph */
    public final androidx.navigation.NavGraph g;

    public x_2(NavDestination real) {
        this.real = real;
        this.f = new Impl(real);
        this.g = real.getParent();
    }

    /** NavDestinationImpl: a is the id, e the route */
    public static class Impl {
        public final int a;
        public final Object e;

        Impl(NavDestination destination) {
            this.a = destination.getId();
            this.e = destination.getRoute();
        }
    }
}
