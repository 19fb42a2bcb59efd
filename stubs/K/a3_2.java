// Stand-in for androidx.compose.material3.SnackbarKt under the name the app's files use.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a3_2 {
    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor); the app sets the modifier and the two colours, the rest stay at the library's defaults */
    public static void c(androidx.compose.material3.SnackbarData data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        MaterialKt.snackbar(data, modifier, containerColor, contentColor, composer, 0);
    }
}
