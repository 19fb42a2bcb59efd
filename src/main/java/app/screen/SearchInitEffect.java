package app.screen;

import kotlin.coroutines.Continuation;

/**
 * The search screen's effect per view model (kind 0): the notification access is read again, so the
 * now-playing button follows a change made while the screen was away.
 */
public final class SearchInitEffect implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchInitEffect(SearchViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshNotificationAccess();
        return kotlin.Unit.INSTANCE;
    }
}
