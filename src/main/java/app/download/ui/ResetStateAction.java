/*
 * Wraps a MutableState in a no-argument action that, on each call, stores one constant value
 * chosen by variant, so callers can pass a ready-made setter as a click handler.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;

import app.audio.SnackbarKt;

import kotlin.Unit;


// Writes a fixed value into the held state; variant selects the value.
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Variants 5 and 10 to 14 write Boolean.TRUE. Variants 0, 2 to 4, 6 to 9 and 15 write
     * Boolean.FALSE. Variant 1 calls SnackbarKt.setVisible with false. Any other value, negative
     * or above 15, writes an empty String.
     */
    public final int variant;
    /**
     * Whatever reads this state must accept the value its variant writes: a Boolean, or a String
     * for the default branch.
     */
    public final MutableState state;

    public ResetStateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * No state is kept between calls, so invoking it again writes the same value again.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                SnackbarKt.setVisible(this.state, false);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue("");
                break;
        }
        // Every variant returns Unit.INSTANCE, whichever value was written.
        return Unit.INSTANCE;
    }
}
