package flows

import app.audio.AudioState
import app.audio.AudioUiState
import app.download3.Download
import kotlinx.coroutines.flow.FlowCollector

/**
 * The downloads screen's flow steps (DownloadSuspendLambda case 9): kind 3 joins the running and the
 * finished downloads into the screen's state; kind 2 is the step a failure of the database flows ends in,
 * the state with its message.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DownloadFlowLambda private constructor(private val monitor: AudioState?, private val kind: Int) :
    Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    constructor(kind: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(null, kind)

    constructor(monitor: AudioState, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(monitor, kind)

    private val body: suspend (Any?, Any?) -> Any? = if (kind == 3) {
        { active, finished -> AudioUiState(isLoading = false, activeItems = active as List<Download>, finishedItems = finished as List<Download>) }
    } else {
        { collector, cause -> (collector as FlowCollector<Any?>).emit(AudioUiState(isLoading = false, error = (cause as Throwable).message)) }
    }

    override fun invoke(p1: Any?, p2: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p1, p2, continuation)
}
