package ui.lazy

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class EnabledGate : a0.p_2 {
    var enabled = false
    var waiter: CancellableContinuation<Unit>? = null

    /** Suspends while not enabled; once released, releases the waiter that was queued before it. */
    suspend fun await() {
        if (enabled) return
        val previous = waiter
        // Each call replaces waiter, so an outside release reaches only the newest caller.
        suspendCancellableCoroutine<Unit> { cont -> waiter = cont }
        previous?.resume(Unit)
    }
}
