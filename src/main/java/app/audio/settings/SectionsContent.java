/*
 * Calls SearchComponentsKt.SuggestionList again with the captured sections, onBack and modifier
 * and the composer it is given, ignoring the second argument. Both branches make the identical
 * call, so the kind stored at construction does not change the result.
 */
package app.audio.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

public final class SectionsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List sections;
    public final kotlin.jvm.functions.Function1 onBack;
    public final Modifier modifier;

    public SectionsContent(List sections, kotlin.jvm.functions.Function1 onBack, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0: {
                // The changed flags are not taken from the caller; they are always the constant 1
                // passed through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchComponentsKt.SuggestionList(sections, onBack, modifier, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchComponentsKt.SuggestionList(sections, onBack, modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
