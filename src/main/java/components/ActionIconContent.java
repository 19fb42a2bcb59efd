/*
 * Draws one action's icon slot from its ActionItem, passing the item's icon and description on
 * each run.
 */
package components;

import actions.ActionItem;

import androidx.compose.runtime.Composer;

/**
 * The icon of an action button of a download's sheet (kind 1), described by the action's description.
 */
public final class ActionIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ActionItem item;

    public ActionIconContent(int kind, ActionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // A value of 2 in the low two bits means the arguments are unchanged, so the run is
        // skipped and the earlier output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            K.s0_2.b(item.icon, item.description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
