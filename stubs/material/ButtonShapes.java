// Stand-in for a material3 button default under a readable name some of the app's files use:
// current(composer) gives the settings sheet buttons' modifier, which is not identified: the plain Modifier.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ButtonShapes {
    public static Modifier current(Composer composer) {
        return Modifier.Companion;
    }
}
