// Stand-in for androidx.compose.material3.ListItemKt under a readable name some of the app's files use (see K.F0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ChipRow extends K.F0_2 {
    public static void listItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            androidx.compose.material3.ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void ChipRow(Object headline, Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            androidx.compose.material3.ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
