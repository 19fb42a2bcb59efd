package app.screen;

/**
 * A tap on a media type segment: an unselected type becomes the one searched, and the keyboard
 * closes.
 */
public final class SearchFieldIconAction implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final SearchViewModel viewModel;
    public final MediaType type;
    public final f0.i_2 focusManager;

    public SearchFieldIconAction(boolean selected, SearchViewModel viewModel, MediaType type, f0.i_2 focusManager) {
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
        f0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
