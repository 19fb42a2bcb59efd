package app.download.ui;

/**
 * The trailing switch of the naming sheet's option row: on while the option is, and a flip hands the
 * new value to onChange.
 */
public final class SheetActions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;

    public SheetActions(kotlin.jvm.functions.Function1 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SheetSwitchKt.sheetSwitch(checked, onChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
