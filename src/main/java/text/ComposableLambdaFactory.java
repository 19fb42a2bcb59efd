/*
 * A Compose slot body that passes a Delete icon, a string resource as its description and a
 * modifier built with 20 to K.s0_2.b, or skips its group when nothing changed.
 */
package text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Composable slot bodies; kind 24 is the delete icon of a search history row.
 */
public final class ComposableLambdaFactory implements kotlin.jvm.functions.Function2 {
    /**
     * Built on the first run, then shared by every instance and every later call.
     */
    private static vectors.VectorIcon deleteIcon;

    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (deleteIcon == null) {
                deleteIcon = new vectors.VectorIcon(widgets.Icons.square("Delete"));
            }
            K.s0_2.b(deleteIcon, StringResources_androidKt.stringResource(2131623969, composer, 0), androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 20), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
