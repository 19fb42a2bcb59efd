package app.ui.compose;

import androidx.compose.runtime.State;

import app.screen.SearchViewModel;

/**
 * The keyboard's search key in the search field (kind 5): the query is searched and the keyboard
 * closes.
 */
public final class SearchSubmitAction implements kotlin.jvm.functions.Function1 {
    public final SearchViewModel viewModel;
    public final f0.i_2 focusManager;
    public final State uiState;
    public final int kind;

    public SearchSubmitAction(SearchViewModel viewModel, f0.i_2 focusManager, State uiState, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        viewModel.submitSearch();
        f0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
