/*
 * Click handler that flips a Boolean state and then reports the new value through one of two
 * callbacks, each given target.
 */
package app.audio.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import prefs.AudioOption;

public final class ToggleOnClick implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onOff;

    public ToggleOnClick(kotlin.jvm.functions.Function1 onToggle, Object target, kotlin.jvm.functions.Function1 onToggled, MutableState state) {
        this.onToggle = onToggle;
        this.target = target;
        this.onOff = onToggled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read again after the write, so the branch follows the new value. A state
        // that was false becomes true and onToggle(target) runs; one that was true becomes false
        // and onOff(target) runs.
        state.setValue(!SearchComponentsKt.readBoolean(state));
        if (SearchComponentsKt.readBoolean(state)) {
            onToggle.invoke(target);
        } else {
            onOff.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
