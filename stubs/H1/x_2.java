// Stand-in for androidx.navigation.NavDestination under the name the app's files use (see H1.SearchRequest).
package H1;

import androidx.navigation.NavDestination;

public class x_2 extends SearchRequest {
    public x_2(NavDestination real) {
        super(real);
    }
}
