package app.audio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DownloadRepository
import app.download3.DownloadStatus
import app.importer.Importer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The downloads screen's view model: the downloads still running and the finished ones, as the
 * downloads DAO stores them, and the download repository's events, where the screen's actions send a
 * download to queue again.
 */
class AudioState(
    @JvmField val repository: Importer,
    private val downloadRepository: DownloadRepository,
    @JvmField val context: Context,
) : ViewModel() {
    /** The download repository's requests: a download sent here is queued (again). */
    @JvmField
    val events = downloadRepository.events

    @JvmField
    val uiState: StateFlow<AudioUiState> = combine(
        repository.settings.observeByStatuses(listOf(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING, DownloadStatus.MERGING)),
        repository.settings.observeByStatuses(listOf(DownloadStatus.COMPLETED, DownloadStatus.FAILED, DownloadStatus.DELETED)),
    ) { active, finished -> AudioUiState(isLoading = false, activeItems = active, finishedItems = finished) }
        .catch { emit(AudioUiState(isLoading = false, error = it.message)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AudioUiState())
}
