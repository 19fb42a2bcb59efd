/*
 * Handles the quality picked in a result dialog. It reads the selected search result from shared
 * Compose state and asks the view model to download it in that quality. It then shows a snackbar
 * through the given scope. When no result is selected, the tap does nothing.
 */
package app.results;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.common.CommonUiKt;
import app.download3.AudioQuality;
import app.download3.SearchResult;
import app.screen.SearchViewModel;

/**
 * The result dialog's download button (kind 2): the selected result is downloaded in the chosen
 * quality, and the snackbar says so.
 */
public final class DownloadResultAction implements kotlin.jvm.functions.Function1 {
    public final SearchViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MutableState selectedResult;
    public final int kind;

    public DownloadResultAction(SearchViewModel viewModel, SnackbarHostState snackbarHostState, kotlinx.coroutines.CoroutineScope scope, Context context,
            MutableState selectedResult, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.selectedResult = selectedResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object quality) {
        // The result is read when the button fires rather than captured earlier, so the download
        // uses whatever is selected at that moment; null means there is nothing to download.
        SearchResult result = (SearchResult) selectedResult.getValue();
        if (result != null) {
            viewModel.download(result, (AudioQuality) quality);
            CommonUiKt.showSnackbar(snackbarHostState, scope, context.getString(app.elvalio.R.string.download_started));
        }
        return kotlin.Unit.INSTANCE;
    }
}
