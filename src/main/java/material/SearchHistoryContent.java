package material;

import java.util.List;

/**
 * Recomposes a search history list (SearchComponentsKt.SearchHistoryList) with its arguments.
 */
public final class SearchHistoryContent implements C4.e_2 {
    public final List searchHistory;
    public final functions.Callback onHistoryItemClick;
    public final functions.Callback onDeleteHistoryItem;
    public final functions.Task onClearHistory;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SearchHistoryContent(List searchHistory, functions.Callback onHistoryItemClick, functions.Callback onDeleteHistoryItem,
            functions.Task onClearHistory, androidx.compose.ui.Modifier modifier, int changed) {
        this.searchHistory = searchHistory;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onDeleteHistoryItem = onDeleteHistoryItem;
        this.onClearHistory = onClearHistory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        app.audio.settings.SearchComponentsKt.SearchHistoryList(searchHistory, onHistoryItemClick, onDeleteHistoryItem, onClearHistory,
                modifier, (androidx.compose.runtime.Composer) arg1, O.x_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
