/*
 * A click handler that reads the dialog's selected result when clicked, not when built, and passes
 * it to SearchViewModel.togglePreview, which decides between playing and pausing.
 */
package app.download.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.download3.SearchResult;
import app.screen.SearchViewModel;

/**
 * The result dialog's preview button (kind 6): plays the selected result's preview, or pauses it.
 */
public final class PreviewToggleAction implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final State previewState;
    public final MutableState selectedResult;
    public final int kind;

    public PreviewToggleAction(SearchViewModel viewModel, State previewState, MutableState selectedResult, int kind) {
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectedResult = selectedResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchResult result = (SearchResult) selectedResult.getValue();
        // With no result selected the click does nothing, and it still returns Unit because
        // Function0 must yield a value.
        if (result != null) {
            viewModel.togglePreview(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
