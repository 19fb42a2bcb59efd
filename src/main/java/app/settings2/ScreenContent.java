package app.settings2;

import runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.Function2;
import functions.Callback;
import functions.Task;

import sheets.SheetState;

/**
 * Re-invokes SettingsComposables.ServerDialog with the arguments captured at construction.
 */
public final class ScreenContent implements Function2 {
    public final String title;
    public final Callback content;
    public final Task autoCloseable2;
    public final Task autoCloseable;
    public final SheetState onDismiss;
    public final Modifier availableViewHeight;

    public ScreenContent(String string, Callback text, Task contentScope, Task availableViewHeight, SheetState activity, Modifier modifier, int $changed) {
        this.title = string;
        this.content = text;
        this.autoCloseable2 = contentScope;
        this.autoCloseable = availableViewHeight;
        this.onDismiss = activity;
        this.availableViewHeight = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed flags 3072 | 1 = 3073 go through updateChangedFlags on every call, whatever flags
        // the caller passed.
        int $changed = Updater.updateChangedFlags(3072 | 1);
        SettingsComposables.ServerDialog(this.title, this.content, this.autoCloseable2, this.autoCloseable, this.onDismiss, this.availableViewHeight, $composer, $changed);
        return Unit.INSTANCE;
    }
}
