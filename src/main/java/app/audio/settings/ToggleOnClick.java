package app.audio.settings;

import O.b0_2;

import kotlin.Unit;

import prefs.AudioOption;

/**
 * Click handler for one audio option chip. It calls onToggle when the option turns on and onOff
 * when it turns off.
 */
public final class ToggleOnClick implements C4.a_2 {
    public final b0_2 state;
    public final C4.c_2 onToggle;
    public final Object target;
    public final C4.c_2 onOff;

    public ToggleOnClick(C4.c_2 onToggle, Object target, C4.c_2 onToggled, b0_2 state) {
        this.onToggle = onToggle;
        this.target = target;
        this.onOff = onToggled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flip happens before the read. The branch below sees the new value, so a chip that
        // was off calls onToggle.
        state.setValue(!SearchComponentsKt.readBoolean(state));
        if (SearchComponentsKt.readBoolean(state)) {
            onToggle.invoke(target);
        } else {
            onOff.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
