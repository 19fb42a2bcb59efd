package app.audio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DownloadRepository
import app.download.DownloadSuspendLambda
import app.importer.Importer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The downloads screen's view model: the downloads still running and the finished ones, as the
 * downloads DAO stores them (DownloadSuspendLambda 9 keeps uiState up to date), and the download
 * repository's events, where the screen's actions send a download to queue again.
 */
class AudioState(
    @JvmField val repository: Importer,
    downloadRepository: DownloadRepository,
    @JvmField val context: Context,
) : ViewModel() {
    /** The download repository's requests: a download sent here is queued (again). */
    @JvmField
    val events = downloadRepository.events

    @JvmField
    val uiState: StateFlow<AudioUiState> = MutableStateFlow(AudioUiState())

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DownloadSuspendLambda(this, null, 9) as suspend CoroutineScope.() -> Unit)
    }
}
