/*
 * Stores the arguments of one TrackItem call, so Compose can rerun just that call when its scope
 * is invalidated.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.audio.settings.SearchComponentsKt;
import app.download3.SearchHistoryItem;

/**
 * Recomposes a search suggestion row (SearchComponentsKt.TrackItem, kind 6) with its arguments.
 */
public final class ComposeItemContent implements kotlin.jvm.functions.Function2 {
    public final SearchHistoryItem item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed flags of the original call, replayed on each rerun.
     */
    public final int changed;
    public final int kind;

    public ComposeItemContent(SearchHistoryItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Setting bit 0 forces the rerun to execute rather than skip. updateChangedFlags turns the
        // stored flags into ones valid for a new call.
        SearchComponentsKt.TrackItem(item, onClick, modifier, (androidx.compose.runtime.Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
