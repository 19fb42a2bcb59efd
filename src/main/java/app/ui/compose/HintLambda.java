/*
 * Draws the server field's supporting slot from three states. Because rejected is read inside the
 * slot, only this slot recomposes when SubmitLambda sets it to true.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * The supporting text of the server address field (kind 7): the hint while the address is
 * rejected, nothing otherwise.
 */
public final class HintLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State rejected;
    public final androidx.compose.runtime.State hint;
    public final androidx.compose.runtime.State text;
    public final int kind;

    public HintLambda(androidx.compose.runtime.State rejected, androidx.compose.runtime.State hint, androidx.compose.runtime.State text, int kind) {
        this.rejected = rejected;
        this.hint = hint;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // A value of 2 in the low two bits means nothing changed, so the previous output is kept
        // through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if ((Boolean) rejected.getValue()) {
                // Separate replace groups 1 and 2 keep the two branches' slots apart, so toggling
                // rejected swaps the content cleanly.
                composer.startReplaceGroup(1);
                K.G3_2.b((String) hint.getValue(), null, ((K.E_2) composer.consume(K.F.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure matched while the hint is hidden.
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
