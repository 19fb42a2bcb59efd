// Stand-in for the material3 member K.t_2.e(composer) that gives the modifier of the permission
// sheet's buttons; the library function it stands for is not identified: it gives the plain Modifier.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class t_2 {
    public static Modifier e(Composer composer) {
        return Modifier.Companion;
    }
}
