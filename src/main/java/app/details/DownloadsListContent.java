package app.details;

import kotlin.jvm.internal.Intrinsics;

import K0.y_2;

import O.b0_2;

import W.d_2;

import app.audio.ComposeLambda;
import app.audio.AudioUiState;
import app.audio.SnackbarKt;

import app.download.ItemKey;

import app.download.ui.MenuItemContent;

import C4.Function1;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy-column body picked by variant: 0 lists the tracks of DetailsState, any other value lists
 * the active downloads and then the download history from DownloadsState.
 */
public final class DownloadsListContent implements Function1 {
    public final int variant;
    public final b0_2 detailsState;
    public final b0_2 trackLoaderState;
    public final b0_2 downloadState;

    public DownloadsListContent(b0_2 state, b0_2 state2, b0_2 state3, int i6) {
        this.variant = i6;
        this.detailsState = state;
        this.trackLoaderState = state2;
        this.downloadState = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v.e_2 lazyListScope = (v.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count and the list given to the key, accessor and renderer come from one
                // read, so they always describe the same list.
                List list = ((DetailsState) this.detailsState.getValue()).tracks;
                lazyListScope.b(list.size(), new ItemKey(11, new y_2(11), list), new ItemAccessor(0, list), new d_2(-1091073711, true, new TrackItemRenderer(list, this.trackLoaderState, this.downloadState, 0)));
                return Unit.INSTANCE;
            default:
                v.e_2 lazyListScope2 = (v.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                b0_2 state = this.detailsState;
                // A header and its items are added only when that list is non-empty, so an empty
                // list leaves no stray header.
                if (!((AudioUiState) state.getValue()).activeItems.isEmpty()) {
                    v.e_2.a(lazyListScope2, "active_downloads_header", SnackbarKt.snackbarLambda, 2);
                    List list2 = ((AudioUiState) state.getValue()).activeItems;
                    lazyListScope2.b(list2.size(), new ItemKey(12, new y_2(13), list2), new ItemAccessor(1, list2), new d_2(-1091073711, true, new ComposeLambda(0, list2)));
                }
                // This section comes after the active one, so history always sits below active
                // downloads.
                if (!((AudioUiState) state.getValue()).finishedItems.isEmpty()) {
                    v.e_2.a(lazyListScope2, "download_history_header", new d_2(-1036850582, true, new MenuItemContent(state, 2)), 2);
                    List list3 = ((AudioUiState) state.getValue()).finishedItems;
                    // Renderer variant 1 treats each history entry as a Download; the list must
                    // hold only that type.
                    lazyListScope2.b(list3.size(), new ItemKey(13, new y_2(12), list3), new ItemAccessor(2, list3), new d_2(-1091073711, true, new TrackItemRenderer(list3, this.trackLoaderState, this.downloadState, 1)));
                }
                return Unit.INSTANCE;
        }
    }
}
