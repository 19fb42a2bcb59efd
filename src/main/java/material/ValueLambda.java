/*
 * A Compose slot body that shows a clear button only while the String in text is non-empty; the
 * button writes an empty string back, so the next composition drops the button again.
 */
package material;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * The trailing slot of the server address field (kind 2): while the field holds text, a button with
 * the clear icon (SwitchLambda 0) that empties it.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State text;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.State text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // text must hold a String, and for the click to work it must also be a MutableState,
            // or the casts throw.
            if (((String) text.getValue()).length() > 0) {
                // Distinct group keys 1 and 2 keep the two branches' slots apart, so the button's
                // state is dropped once the field empties.
                composer.startReplaceGroup(1);
                IconButton.iconButton(() -> {
                    ((androidx.compose.runtime.MutableState) text).setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1, true, new app.settings2.SwitchLambda(0), composer, 0), composer, 0, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
