package app.download

import app.preview.AudioPreviewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** The new preview session's first step: the previous session is cancelled and awaited. */
class CloseSessionBlock(val previous: Job?, val holder: AudioPreviewHolder, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
