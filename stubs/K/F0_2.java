// Stand-in for androidx.compose.material3.ListItemKt under the name the app's files use.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public class F0_2 {
    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation); the bits of `defaults` are the library's */
    public static void a(Object headline, Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            androidx.compose.material3.ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        MaterialKt.listItem((Function2) headline, modifier, (Function2) overline,
                (Function2) supporting, (Function2) leading, (Function2) trailing,
                colors, tonalElevation, shadowElevation, defaults, composer, 0);
    }
}
