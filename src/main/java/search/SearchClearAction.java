package search;

import app.screen.SearchViewModel;

/**
 * The search field's clear button (kind 0): the query is emptied.
 */
public final class SearchClearAction implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchClearAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearQuery();
        return kotlin.Unit.INSTANCE;
    }
}
