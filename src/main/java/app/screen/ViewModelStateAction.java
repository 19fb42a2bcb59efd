package app.screen;

import androidx.compose.runtime.MutableState;

/**
 * Closes one of the search screen's dialogs, by kind: 0 the result dialog (its preview stops), 1
 * the notification access dialog after its grant button, which opens the system page that grants
 * the access.
 */
public final class ViewModelStateAction implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public ViewModelStateAction(SearchViewModel viewModel, MutableState visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.stopPreview();
        } else {
            viewModel.openNotificationAccessSettings();
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
