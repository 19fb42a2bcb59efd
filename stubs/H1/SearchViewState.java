// Stand-in for androidx.navigation.NavBackStackEntry under a readable name some of the app's files
// use: it holds the real entry; f is its destination. H1.k_2 (its minified name) extends it and is the
// class of every entry stand-in.
package H1;

import androidx.navigation.NavBackStackEntry;

public class SearchViewState {
    public final NavBackStackEntry real;
    public final x_2 f;

    public SearchViewState(NavBackStackEntry real) {
        this.real = real;
        this.f = new x_2(real.getDestination());
    }
}
