// Stand-in for androidx.navigation's NavControllerImpl under the name the app's files use (reached
// from LambdaDispatcher 3 and 5, library copies no job runs): h() the graph, g() the current
// destination, r its lifecycle observer, n the lifecycle owner.
package K1;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class i_2 {
    public final NavController real;
    public final f_2 r = new f_2();
    public androidx.lifecycle.LifecycleOwner n;

    public i_2(NavController real) {
        this.real = real;
    }

    public H1.z_2 h() {
        return new H1.z_2(real.getGraph());
    }

    public H1.x_2 g() {
        NavDestination current = real.getCurrentDestination();
        return current == null ? null : new H1.x_2(current);
    }
}
