// Stand-in for androidx.navigation.NavDestination under a readable name some of the app's files use:
// it holds the real destination; f is its NavDestinationImpl (a: id, e: route). H1.x_2 (its
// minified name) extends it and is the class of every destination stand-in.
package H1;

import androidx.navigation.NavDestination;

public class SearchRequest {
    public final NavDestination real;
    public final Impl f;

    public SearchRequest(NavDestination real) {
        this.real = real;
        this.f = new Impl(real);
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
