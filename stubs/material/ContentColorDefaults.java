// Stand-in for material3's ButtonDefaults under a readable name some of the app's files use:
// colors(colorScheme) is buttonColors() as the scheme gives them; shape(composer) gives the
// highlighted button's modifier, which is not identified: the plain Modifier.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ContentColorDefaults {
    public static ItemColors colors(ContentColorValue colors) {
        return new ItemColors(colors.a, colors.b, ColorMath.withAlpha(colors.q, 0.12f), ColorMath.withAlpha(colors.q, 0.38f));
    }

    public static Modifier shape(Composer composer) {
        return Modifier.Companion;
    }
}
