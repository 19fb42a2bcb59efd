package app.ui.compose;

import androidx.compose.runtime.State;

import app.screen.SearchViewModel;

/**
 * The keyboard's search key in the search field (kind 5): the query is searched and the keyboard
 * closes.
 */
public final class SearchSubmitAction implements kotlin.jvm.functions.Function1 {
    public final SearchViewModel viewModel;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final State uiState;
    public final int kind;

    public SearchSubmitAction(SearchViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager, State uiState, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        viewModel.submitSearch();
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
