package app.ui;

/**
 * Takes the focus away (kind 18): a tap outside the search field closes the keyboard.
 */
public final class ClearFocusAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f0.i_2 focusManager;

    public ClearFocusAction(int kind, f0.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        f0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
