package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A queue of jobs drained by parallel WorkerTask coroutines (SuspendTask case 2 starts three). */
class WorkerQueue {
    val jobs = Channel<suspend () -> Unit>(Channel.UNLIMITED)
}

class WorkerTask(val queue: WorkerQueue, completion: Any?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (job in queue.jobs) job()
    }
}
