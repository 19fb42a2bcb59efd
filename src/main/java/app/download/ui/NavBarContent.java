/*
 * Fills two composable slots from one Function3. Variant 0 emits one dropdown entry per
 * AudioQuality, and every other variant emits one navigation bar item for each NavItem in the list
 * NavItems.a. Each entry's action is remembered and rebuilt only when its keys change: the quality
 * for menu entries, and the selection flag, nav controller and item for bar items. Bar selection
 * is worked out again on each executed pass, from the back-stack route for the search item and
 * from navState for the others.
 */
package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import K.NavigationBarItemKt;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import N2.NavItem;
import N2.NavItems;
import N2.NavRoutes;

import O2.NavItemAction;
import O2.NavItemContent;

import K.MenuKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.download3.AudioQuality;

import I1.QualityLabel;

// Dropdown menu entries (variant 0) or navigation bar items (other variants).
public final class NavBarContent implements Function3 {
    /**
     * For variant 0, primary is a List of AudioQuality, and secondary and state are MutableState.
     * For all other variants, primary is a NavState that may be null, secondary is a
     * NavHostController, and state holds a NavBackStackEntry or null.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final State state;

    /**
     * The state parameter is stored widened to State. Variant 0 casts it back to MutableState, and
     * the other variants only read it.
     */
    public NavBarContent(Object primary, Object secondary, MutableState state, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                List list = (List) this.primary;
                MutableState selectedQuality = (MutableState) this.secondary;
                MutableState menuExpanded = (MutableState) this.state;
                ColumnScope dropdownScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Emits one entry per quality in list order, and an empty list emits no
                    // entries. A non-AudioQuality element fails at the loop's cast.
                    for (AudioQuality quality : (List<AudioQuality>) list) {
                        // The entry label is QualityLabel(2, quality), wrapped by
                        // rememberComposableLambda under a constant key.
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1914264006, true, new QualityLabel(2, quality), composer, 0);
                        // The action is keyed only on the quality. A new FilterAction holding the
                        // quality, selectedQuality and menuExpanded is made when changed(quality)
                        // is true or the slot is empty. Otherwise the stored one is reused.
                        boolean changed = composer.changed(quality);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new FilterAction(quality, selectedQuality, menuExpanded, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        MenuKt.b(label, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NavItem navState = (NavItem) this.primary;
                NavHostController navController = (NavHostController) this.secondary;
                RowScope buttonScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                int flags = intValue2;
                // Bits 2 and 4 (mask 6) record whether the receiver is known to be the same or
                // changed. When neither is set, the composer is asked: flags 0 become 2 if
                // buttonScope is unchanged, or 4 if it changed.
                if ((intValue2 & 6) == 0) {
                    flags |= composer2.changed(buttonScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1. Only 18 gives false and allows a skip; a changed
                // receiver (bit 4, no bit 2) always makes the first argument true.
                if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
                    for (NavItem navItem : (List<NavItem>) NavItems.a) {
                        // The search item is the entry whose a equals NavRoutes.b.a; every other
                        // item takes the else path.
                        boolean isSearchItem = Intrinsics.areEqual(navItem.a, (String) NavRoutes.b.a);
                        String route = null;
                        boolean selected;
                        if (isSearchItem) {
                            // The search item is matched against the current destination's route
                            NavBackStackEntry entry = (NavBackStackEntry) this.state.getValue();
                            // A null entry or a null destination leaves route null, and the
                            // search item is then not selected.
                            if (entry != null) {
                                NavDestination destination = entry.getDestination();
                                if (destination != null) {
                                    route = destination.getRoute();
                                }
                            }
                            // This is a case-sensitive prefix test. For example, "search" and
                            // "search/results" select the item, while "Search" does not.
                            selected = route != null && StringsKt.startsWith(route, "search", false);
                        } else {
                            // Without a navState the route stays null, and areEqual(null,
                            // navItem.a) then selects an item only if its a is null.
                            if (navState != null) {
                                route = (String) navState.a;
                            }
                            selected = Intrinsics.areEqual(route, navItem.a);
                        }
                        // Non-short-circuit | runs all three checks every time. The action is
                        // rebuilt when any one of selected, the nav controller or the item changed.
                        boolean changed2 = composer2.changed(selected) | composer2.changedInstance(navController) | composer2.changed(navItem);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered2 = new NavItemAction(selected, navController, navItem);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // (flags & 14) forwards the receiver's change bits. The two content slots
                        // are NavItemContent(navItem, 0) and NavItemContent(navItem, 1) under two
                        // distinct constant keys.
                        NavigationBarItemKt.b(buttonScope, selected, (Function0) remembered2, ComposableLambdaKt.rememberComposableLambda(-1403684833, true, new NavItemContent(navItem, 0), composer2, 0), null, false, ComposableLambdaKt.rememberComposableLambda(-303619230, true, new NavItemContent(navItem, 1), composer2, 0), false, null, composer2, (flags & 14) | 1575936);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
