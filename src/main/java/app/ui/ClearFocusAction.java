package app.ui;

/**
 * Takes the focus away (kind 18): a tap outside the search field closes the keyboard.
 */
public final class ClearFocusAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public ClearFocusAction(int kind, androidx.compose.ui.focus.FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
