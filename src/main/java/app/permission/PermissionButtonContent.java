/*
 * Supplies the label inside one of two buttons built from a single PermissionInfo. Kind 0 passes
 * secondaryButtonText to G3_2.b, and any other kind passes primaryButtonText. Compose calls invoke
 * with the button's RowScope, the Composer and the boxed changed flags. PermissionSheetContent
 * builds one with kind 0 for its first button and one with kind 1 for its second.
 */
package app.permission;

import K.G3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class PermissionButtonContent implements Function3 {
    /**
     * Only 0 is tested in invoke, so 1 or any other value selects the primary text.
     */
    public final int kind;
    public final PermissionInfo info;

    public PermissionButtonContent(PermissionInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    RowScope filledTonalButtonScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                    // Uses the same skip test as the sheet: changed = 16 skips the text and calls
                    // skipToGroupEnd().
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        G3_2.b(info.secondaryButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Applies the same skip test as kind 0, so the primary label is skipped under
                    // exactly the same flags.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        G3_2.b(info.primaryButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
