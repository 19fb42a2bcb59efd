/*
 * Builds the body of a LazyColumn from state read out of MutableState holders, with the variant
 * choosing the layout. Variant 0 emits one row per track of a DetailsState through
 * TrackItemRenderer variant 0. Any other variant reads an AudioUiState and emits an active section
 * and a history section, each with its header and rows only when its list is non-empty. The
 * selected and showDialog holders are passed down to the row renderers, whose tap actions write
 * into them.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import K0.y_2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.audio.ComposeLambda;
import app.audio.AudioUiState;
import app.audio.SnackbarKt;

import app.download.ItemKey;

import app.download.ui.MenuItemContent;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class DownloadsListContent implements Function1 {
    public final int variant;
    public final MutableState uiState;
    public final MutableState selected;
    public final MutableState showDialog;

    public DownloadsListContent(MutableState uiState, MutableState selected, MutableState showDialog, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.selected = selected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        // The variant fixes which type uiState must hold: DetailsState for 0 and AudioUiState for
        // the rest. A mismatch fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List tracks = ((DetailsState) this.uiState.getValue()).tracks;
                // In LazyListScope.items the third argument is the content-type function;
                // ItemAccessor returns null for every index.
                lazyListScope.items(tracks.size(), new ItemKey(11, new y_2(11), tracks), new ItemAccessor(0, tracks), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new TrackItemRenderer(tracks, this.selected, this.showDialog, 0)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState state = this.uiState;
                // With both lists empty, this variant emits nothing at all.
                if (!((AudioUiState) state.getValue()).activeItems.isEmpty()) {
                    lazyListScope2.item("active_downloads_header", null, (kotlin.jvm.functions.Function3) SnackbarKt.snackbarLambda);
                    List activeItems = ((AudioUiState) state.getValue()).activeItems;
                    lazyListScope2.items(activeItems.size(), new ItemKey(12, new y_2(13), activeItems), new ItemAccessor(1, activeItems), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new ComposeLambda(0, activeItems)));
                }
                if (!((AudioUiState) state.getValue()).finishedItems.isEmpty()) {
                    lazyListScope2.item("download_history_header", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1036850582, true, new MenuItemContent(state, 2)));
                    List finishedItems = ((AudioUiState) state.getValue()).finishedItems;
                    // History rows go through TrackItemRenderer variant 1, which reads each entry
                    // as a Download.
                    lazyListScope2.items(finishedItems.size(), new ItemKey(13, new y_2(12), finishedItems), new ItemAccessor(2, finishedItems), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new TrackItemRenderer(finishedItems, this.selected, this.showDialog, 1)));
                }
                return Unit.INSTANCE;
        }
    }
}
