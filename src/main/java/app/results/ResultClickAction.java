package app.results;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.audio.settings.SearchComponentsKt;
import app.download3.SearchResult;
import app.screen.MediaType;
import app.screen.SearchUiState;

import java.util.List;

/**
 * The search results, by kind: 3 is the results list's content (the results the filters leave), 4 one result's row, 5 a tap on a result: an album opens its
 * details ("search/details/albums/{id}"), a track is selected and its dialog opens.
 */
public final class ResultClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final State uiState;
    public final NavHostController navController;
    public final MutableState selectedResult;
    public final MutableState showDialog;
    public final int kind;
    public final Object item;

    public ResultClickAction(State uiState, NavHostController navController, MutableState selectedResult, MutableState showDialog, int kind) {
        this(uiState, navController, selectedResult, showDialog, kind, null);
    }

    private ResultClickAction(State uiState, NavHostController navController, MutableState selectedResult, MutableState showDialog, int kind, Object item) {
        super(kind == 3 ? 1 : kind == 4 ? 4 : 0);
        this.uiState = uiState;
        this.navController = navController;
        this.selectedResult = selectedResult;
        this.showDialog = showDialog;
        this.kind = kind;
        this.item = item;
    }

    /** kind 3: the list's content */
    @Override
    public Object invoke(Object scope) {
        List results = ((SearchUiState) uiState.getValue()).filteredResults;
        ((LazyListScope) scope).items(results.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1529446137, true, new ResultClickAction(uiState, navController, selectedResult, showDialog, 4, results)));
        return kotlin.Unit.INSTANCE;
    }

    /** kind 4: the row of the result at the index */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SearchResult result = (SearchResult) ((List) item).get((Integer) index);
        SearchComponentsKt.ResultQualityTags(result,
                new ResultClickAction(uiState, navController, selectedResult, showDialog, 5, result), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** kind 5: a tap on the result */
    @Override
    public Object invoke() {
        SearchResult result = (SearchResult) item;
        if (((SearchUiState) uiState.getValue()).activeSource == MediaType.ALBUMS) {
            // The details screen reads the album itself from the search entry's saved state.
            navController.getCurrentBackStackEntry().getSavedStateHandle().set("result", result);
            navController.navigate("search/details/albums/" + result.id);
        } else {
            selectedResult.setValue(result);
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
