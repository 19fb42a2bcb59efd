/*
 * Acts as a recomposition callback that calls SettingsComposables.ServerDialog again with the six
 * arguments captured when the dialog was composed.
 */
package app.settings2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetState;

public final class ScreenContent implements Function2 {
    public final String address;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Function0 onReset;
    public final SheetState sheetState;
    public final Modifier modifier;

    /**
     * Keeps the dialog's six arguments, which invoke forwards to ServerDialog in the same order.
     */
    public ScreenContent(String address, Function1 onSubmit, Function0 onDismiss, Function0 onReset, SheetState sheetState, Modifier modifier, int $changed) {
        this.address = address;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.sheetState = sheetState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are computed by updateChangedFlags from the constant 3073, so every
        // re-invocation passes the same value.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(3072 | 1);
        SettingsComposables.ServerDialog(this.address, this.onSubmit, this.onDismiss, this.onReset, this.sheetState, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
