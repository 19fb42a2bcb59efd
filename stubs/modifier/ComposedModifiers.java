// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name some of the app's files use (see a0.a_2).
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public class ComposedModifiers extends a0.a_2 {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
