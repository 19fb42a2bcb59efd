// Stand-in for androidx.navigation.NavDestination under the name the app's files use (see H1.SearchRequest).
package H1;

import androidx.navigation.NavDestination;

public class x_2 extends SearchRequest {
    /** the (unused) companion marker the copies read */
    public static final int i = 0;

    /** the parent graph */
    public final androidx.navigation.NavGraph g;

    public x_2(NavDestination real) {
        super(real);
        this.g = real.getParent();
    }
}
