/*
 * Adapts four stored objects into a (Composer, flags) content call, with variant picking the
 * target. Variants 0 and 1 cast the objects and pass them on to ListPickerKt.h or
 * SearchComponentsKt.ResultItemRow. The first constructor always selects the default branch, which
 * calls AppBarKt.a with the nav controller. While the fourth state is true and a PermissionType is
 * pending, that branch also calls MenuItemKt.c with the permission and three remembered callbacks.
 */
package app.download.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import P2.AppBarKt;

import androidx.compose.ui.Modifier;

import app.elvalio.MainActivity;

import app.audio.settings.SearchComponentsKt;

import app.di.PermissionRequester;

import app.permission2.PermissionType;

import b.ActivityCallback;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import r0.ListPickerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import F4.MenuItemKt;

import app.download3.SearchHistoryItem;

// Two-argument composable content; variant 2 renders the main screen with its permission dialog.
public final class ScreenContent implements Function2 {
    /**
     * Only 0 and 1 have their own cases; any other value runs the default branch.
     */
    public final int variant;
    /**
     * The slots are typed Object and cast in invoke, and what each holds depends on variant, so a
     * mismatch fails at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets variant 2. The third state holds the pending PermissionType or null, and the
     * fourth holds the Boolean that gates the permission call.
     */
    public ScreenContent(NavHostController navController, MainActivity activity, MutableState permissionState, MutableState dialogVisible) {
        this.variant = 2;
        this.first = navController;
        this.second = activity;
        this.third = permissionState;
        this.fourth = dialogVisible;
    }

    /**
     * For variant 0 the third argument must be a Function1, and for variant 1 a Function0, to
     * match the casts in invoke.
     */
    public ScreenContent(Object first, Object second, Function third, Modifier fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * flagsObj is read only by the default branch.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variants 0 and 1 ignore the incoming flags and always pass RecomposeScopeImplKt.updateChangedFlags(1).
                ListPickerKt.h((List) first, (List) second, (Function1) third, (Modifier) fourth, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                SearchComponentsKt.ResultItemRow((SearchHistoryItem) first, (Function0) second, (Function0) third, (androidx.compose.ui.Modifier) fourth, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                int i2 = MainActivity.E;
                // Mask 3 keeps bits 2 and 1. Flags 2 give false, so the composer may skip; flags
                // 0, 1 or 3 run the body.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    AppBarKt.a((NavHostController) first, composer, 0);
                    State permissionState = (State) third;
                    // Both branches open a replace group with distinct keys and share the single
                    // endReplaceGroup below. When the fourth state is false the permission state
                    // is not read, and an empty group is emitted.
                    if (!((Boolean) ((State) fourth).getValue()).booleanValue() || ((PermissionType) permissionState.getValue()) == null) {
                        composer.startReplaceGroup(1947476149);
                    } else {
                        composer.startReplaceGroup(1949037743);
                        PermissionType permissionType = (PermissionType) permissionState.getValue();
                        Intrinsics.checkNotNull(permissionType);
                        MainActivity mainActivity = (MainActivity) second;
                        // Both requesters are keyed on the activity instance and the permission
                        // state, so they are rebuilt together when either changes. They differ
                        // only in the last argument, 0 or 1.
                        boolean changed = composer.changedInstance(mainActivity) | composer.changed(permissionState);
                        Object remembered = composer.rememberedValue();
                        Object emptyMarkerType = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changed || remembered == emptyMarkerType) {
                            remembered = new PermissionRequester(mainActivity, permissionState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 task = (Function0) remembered;
                        boolean changed2 = composer.changedInstance(mainActivity) | composer.changed(permissionState);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarkerType) {
                            remembered2 = new PermissionRequester(mainActivity, permissionState, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 task2 = (Function0) remembered2;
                        // This callback is keyed only on the activity, so a change of permission
                        // state does not recreate it.
                        boolean changed3 = composer.changedInstance(mainActivity);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == emptyMarkerType) {
                            remembered3 = new ActivityCallback(mainActivity, 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        MenuItemKt.c(permissionType, task, task2, (Function0) remembered3, null, composer, 0);
                    }
                    // Closes whichever replace group was opened above; it runs on both paths so
                    // the group start and end stay paired.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
