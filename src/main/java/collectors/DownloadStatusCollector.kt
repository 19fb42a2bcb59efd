package collectors

import app.audio.AudioState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Collects the downloads screen's state into its view model (DownloadSuspendLambda case 9, kind 3): the
 * state is written to the view model's uiState where that is a settable flow.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DownloadStatusCollector(kind: Int, private val monitor: AudioState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (monitor.uiState as? MutableStateFlow<Any?>)?.value = value
    }
}
