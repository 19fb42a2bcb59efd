/*
 * Supplies one NavItem's slot content as a (Composer, Int) lambda, with kind choosing the field
 * shown. For kind 0, the ImageVector in item.c goes to s0_2.b. Otherwise item.b is resolved with
 * stringResource, so it must be a string resource id, and the text goes to G3_2.b.
 */
package O2;

import androidx.compose.ui.res.StringResources_androidKt;
import N2.NavItem;

import androidx.compose.runtime.Composer;

/**
 * The slots of a navigation bar item: kind 0 draws the item's icon, any other kind its label.
 */
public final class NavItemContent implements kotlin.jvm.functions.Function2 {
    public final NavItem item;
    public final int kind;

    public NavItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // When shouldExecute returns false, skipToGroupEnd leaves the slot's previous content in
        // place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Every kind other than 0, not only 1, takes the label branch.
            if (kind == 0) {
                K.s0_2.b(item.c, null, null, 0L, composer, 48, 12);
            } else {
                K.G3_2.b(StringResources_androidKt.stringResource(item.b, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
