/*
 * Runs as a Compose lambda body. It takes the composer and the change flags from its untyped
 * arguments, then either emits its three children in order or skips the whole group.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Modifier;
import actions.ActionItem;

import androidx.compose.runtime.Composer;

/**
 * The content of the highlighted action button of a download's sheet (kind 0): the action's icon and
 * title.
 */
public final class SelectedActionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ActionItem item;

    public SelectedActionContent(int kind, ActionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The body is skipped only when the flags masked with 17 give 16 and the composer allows
        // skipping: changed = 16 skips, while changed = 17 or 0 always runs it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            K.s0_2.b(item.icon, item.description, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, K.IconSize.b), 0L, composer, 0, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(K.Spacing.m), composer, 0);
            K.G3_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
