/*
 * Holds the arguments of one call to SearchComponentsKt.SearchHistoryList and replays that same
 * call with whatever composer it is given, the shape Compose uses to restart a composable's scope
 * when it must recompose.
 */
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Recomposes a search history list (SearchComponentsKt.SearchHistoryList) with its arguments.
 */
public final class SearchHistoryContent implements kotlin.jvm.functions.Function2 {
    public final List searchHistory;
    public final kotlin.jvm.functions.Function1 onHistoryItemClick;
    public final kotlin.jvm.functions.Function1 onDeleteHistoryItem;
    public final kotlin.jvm.functions.Function0 onClearHistory;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The change flags of the original call, reused for each replay.
     */
    public final int changed;

    public SearchHistoryContent(List searchHistory, kotlin.jvm.functions.Function1 onHistoryItemClick, kotlin.jvm.functions.Function1 onDeleteHistoryItem,
            kotlin.jvm.functions.Function0 onClearHistory, androidx.compose.ui.Modifier modifier, int changed) {
        this.searchHistory = searchHistory;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onDeleteHistoryItem = onDeleteHistoryItem;
        this.onClearHistory = onClearHistory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Or-ing in bit 0 and passing the result through updateChangedFlags is how Compose's own
        // restart calls rebuild the flags, so the replay is not skipped as unchanged.
        app.audio.settings.SearchComponentsKt.SearchHistoryList(searchHistory, onHistoryItemClick, onDeleteHistoryItem, onClearHistory,
                modifier, (androidx.compose.runtime.Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
