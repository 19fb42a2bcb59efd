// Stand-in for androidx.navigation.NavBackStackEntry under the name the app's files use (see H1.SearchViewState).
package H1;

import androidx.navigation.NavBackStackEntry;

public class k_2 extends SearchViewState {
    public k_2(NavBackStackEntry real) {
        super(real);
    }
}
