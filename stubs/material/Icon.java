// Stand-in for androidx.compose.material3.IconKt under a readable name some of the app's files use (see K.s0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Icon extends K.s0_2 {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
