// Stand-in for material3's IconButtonDefaults under a readable name some of the app's files use:
// iconButtonColors(contentColor, disabledContentColor); iconButtonShape(composer) gives the action
// buttons' modifier, which is not identified: the plain Modifier.
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ActionButtonDefaults {
    public static IconButtonColors iconButtonColors(long contentColor, long disabledContentColor, Composer composer) {
        return K.MaterialKt.iconButtonColors(contentColor, disabledContentColor, composer, 0);
    }

    public static Modifier iconButtonShape(Composer composer) {
        return Modifier.Companion;
    }
}
