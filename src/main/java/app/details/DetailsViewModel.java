/*
 * ViewModel that owns the details state and the audio preview player. It seeds a state flow with
 * an empty DetailsState (no item, no tracks, not loading, no error, no downloads). It exposes that
 * flow read-only as uiState and passes the player's isPlayingFlow through as playbackState.
 * catalog, downloadRepository and importer are only stored here. When the ViewModel is cleared,
 * the player is released.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import app.query.ItemQuerySource;
import app.data.DownloadRepository;

import app.importer.Importer;

import audio.preview.AudioPreviewPlayer;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DetailsViewModel extends ViewModel {
    public final ItemQuerySource catalog;
    public final DownloadRepository downloadRepository;
    public final Importer importer;
    public final AudioPreviewPlayer audioPreviewPlayer;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    public final StateFlow playbackState;

    public DetailsViewModel(ItemQuerySource catalog, DownloadRepository downloadRepository, Importer importer, AudioPreviewPlayer audioPreviewPlayer) {
        Intrinsics.checkNotNullParameter(importer, "importer");
        Intrinsics.checkNotNullParameter(audioPreviewPlayer, "audioPreviewPlayer");
        this.catalog = catalog;
        this.downloadRepository = downloadRepository;
        this.importer = importer;
        this.audioPreviewPlayer = audioPreviewPlayer;
        this._uiState = StateFlowKt.MutableStateFlow(new DetailsState(null, CollectionsKt.emptyList(), false, null, MapsKt.emptyMap()));
        // uiState is a read-only view, so only code holding _uiState can replace the state.
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this.playbackState = audioPreviewPlayer.isPlayingFlow;
    }

    @Override
    public final void onCleared() {
        this.audioPreviewPlayer.release();
    }
}
