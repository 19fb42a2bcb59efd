// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the app's Kotlin files use (materializeModifier is not visible to Kotlin).
package a0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** materializeModifier */
    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
