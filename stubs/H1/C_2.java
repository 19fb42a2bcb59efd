// Stand-in for androidx.navigation.NavHostController under the name the app's files use (see H1.MediaRepository).
package H1;

import androidx.navigation.NavHostController;

public class C_2 extends MediaRepository {
    /** its NavControllerImpl */
    public final K1.i_2 b;

    public C_2(NavHostController real) {
        super(real);
        this.b = new K1.i_2(real);
    }
}
