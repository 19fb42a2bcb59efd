package app.screen;

/**
 * A tap on a media type segment: an unselected type becomes the one searched, and the keyboard
 * closes.
 */
public final class SearchFieldIconAction implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final SearchViewModel viewModel;
    public final MediaType type;
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public SearchFieldIconAction(boolean selected, SearchViewModel viewModel, MediaType type, androidx.compose.ui.focus.FocusManager focusManager) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.type = type;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object checked) {
        if (!selected) {
            viewModel.selectType(type);
        }
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
