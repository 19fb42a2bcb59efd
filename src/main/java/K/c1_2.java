package K;

import androidx.compose.runtime.Composer;

import app.download3.TitleMode;

/**
 * The trailing content of a choice row of the settings sheet: a radio button, selected for the
 * current choice; tapping it chooses the row.
 */
public final class c1_2 implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TitleMode option;

    public c1_2(boolean selected, kotlin.jvm.functions.Function1 onSelect, TitleMode option) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RadioButtonKt.radioButton(selected, () -> onSelect.invoke(option), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
