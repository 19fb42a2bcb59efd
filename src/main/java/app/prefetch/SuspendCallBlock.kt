package app.prefetch

import kotlinx.coroutines.CoroutineScope

/** Suspends on one of the host's two waits, picked by [kind]. */
internal class SuspendCallBlock(
    private val kind: Int,
    private val host: StreamHost,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 waits for work; any other value waits for updates.
        if (kind == 0) host.media.work.waitForWork() else host.media.updates.waitForUpdates()
    }
}
