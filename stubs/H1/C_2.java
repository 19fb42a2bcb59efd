// Stand-in for androidx.navigation.NavHostController under the name the app's files use (reached from
// LambdaDispatcher 3 and 5, library copies no job runs): it holds the real controller; b is its
// NavControllerImpl.
package H1;

import androidx.navigation.NavHostController;

public class C_2 {
    public final NavHostController real;
    /** its NavControllerImpl */
    public final K1.i_2 b;

    public C_2(NavHostController real) {
        this.real = real;
        this.b = new K1.i_2(real);
    }
}
