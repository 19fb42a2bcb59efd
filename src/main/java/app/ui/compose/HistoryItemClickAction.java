package app.ui.compose;

import java.util.List;

import app.details.ItemAccessor;
import app.details.TrackItemRenderer;
import app.download3.TitleMode;
import app.screen.SearchViewModel;

/**
 * Actions and list bodies of the search history and of the settings choice sheet, chosen by kind:
 * 1 and 2 clear the search history (the clear button of the history list, in its two places on the
 * search screen); 6 lists the filter sheet's qualities (OptionListItem), each one an item that adds
 * or removes itself through the sheet's callbacks; 7 lists the history rows (TrackItemRenderer) with their click and delete
 * callbacks; 8 lists the naming formats to choose from (OptionListItem), the current one selected;
 * choosing one hands it to the sheet's callback.
 */
public final class HistoryItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HistoryItemClickAction(SearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.first = viewModel;
        this.second = null;
        this.third = null;
    }

    public HistoryItemClickAction(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) first).deleteSearchHistory();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        if (kind == 6) {
            kotlin.enums.EnumEntries options = prefs.AudioOption.entries;
            scope.items(options.size(), null, new ItemAccessor(5, options),
                    (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new app.audio.settings.OptionListItem(options, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second,
                            (app.screen.SearchFilter) third)));
        } else if (kind == 7) {
            List history = (List) first;
            scope.items(history.size(), null, new ItemAccessor(7, history),
                    (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new TrackItemRenderer(history, second, third, 2)));
        } else {
            kotlin.enums.EnumEntries entries = TitleMode.entries;
            scope.items(entries.size(), null, new ItemAccessor(6, entries),
                    (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new app.audio.settings.OptionListItem(entries, (TitleMode) second, entries, (kotlin.jvm.functions.Function1) third)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
