// Stand-in for androidx.navigation.NavHostController under a readable name some of the app's files
// use: it holds the real controller. H1.C_2 (its minified name) extends it and is the class of every
// controller stand-in.
package H1;

import androidx.navigation.NavHostController;

public class MediaRepository {
    public final NavHostController real;

    public MediaRepository(NavHostController real) {
        this.real = real;
    }
}
