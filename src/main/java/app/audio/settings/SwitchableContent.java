/*
 * Recomposes one of two screens from captured arguments. Kind 0 calls
 * SearchComponentsKt.FilterSheet with a SearchFilter and its change callbacks, and kind 1 calls
 * SettingsKt.toUser with account strings and login and logout actions. Each constructor sets kind
 * itself, so the constructor chosen fixes the branch. The second invoke argument is ignored, and
 * the changed flags always derive from the same constant.
 */
package app.audio.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import picker.SettingsKt;

import app.screen.SearchFilter;

public final class SwitchableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * first to fourth and fifth hold different types per kind and are cast back in invoke; the
     * casts match the constructor that set kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    /**
     * Holds onLogin in kind 1 and onResetVolume in kind 0. Kind 1 passes it just before onLogout,
     * and kind 0 passes it just after onVolumeChange.
     */
    public final kotlin.jvm.functions.Function0 task;
    public final Modifier modifier;

    public SwitchableContent(
            String name,
            String email,
            String appVersion,
            String accountType,
            kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onLogout,
            Modifier modifier,
            int i
    ) {
        this.kind = 1;
        this.first = name;
        this.second = email;
        this.third = appVersion;
        this.fourth = accountType;
        this.task = onLogin;
        // onLogout goes into fifth, which is typed as kotlin.Function so that kind 0 can store a
        // Function1 in the same field.
        this.fifth = onLogout;
        this.modifier = modifier;
    }


    public SwitchableContent(
            SearchFilter settings,
            kotlin.jvm.functions.Function1 onBottomSheetStateChange,
            kotlin.jvm.functions.Function1 onFormatChange,
            kotlin.jvm.functions.Function1 onQualityChange,
            kotlin.jvm.functions.Function1 onVolumeChange,
            kotlin.jvm.functions.Function0 onResetVolume,
            Modifier modifier,
            int i
    ) {
        this.kind = 0;
        this.first = settings;
        this.second = onBottomSheetStateChange;
        this.third = onFormatChange;
        this.fourth = onQualityChange;
        this.fifth = onVolumeChange;
        this.task = onResetVolume;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                SearchFilter settings = (SearchFilter) first;
                kotlin.jvm.functions.Function1 onBottomSheetChanged = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 onFormatChanged = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 onQualityChanged = (kotlin.jvm.functions.Function1) fourth;
                // fifth is cast back to Function1 here because the kind 0 constructor stored
                // onVolumeChange in it.
                kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) fifth;
                Composer composer = (Composer) arg1;
                // The changed flags come from the constant 196609 passed through
                // updateChangedFlags, never from the caller's second argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
                SearchComponentsKt.FilterSheet(settings, onBottomSheetChanged, onFormatChanged, onQualityChanged,
                        onVolumeChange, task, modifier, composer, flags);
                break;
            }
            default: {
                String name = (String) first;
                String email = (String) second;
                String appVersion = (String) third;
                String accountType = (String) fourth;
                kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) fifth;
                Composer composer = (Composer) arg1;
                int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
                SettingsKt.toUser(name, email, appVersion, accountType, task, onLogout, modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
