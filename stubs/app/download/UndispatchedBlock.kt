// Stand-in for Room's runBlockingUninterruptible inner block under the name the app's files use: it completes the deferred with the block's result.
package app.download

import kotlinx.coroutines.CoroutineScope

class UndispatchedBlock(val deferred: O4.CompletableOf, val block: Function2<Any?, Any?, Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        deferred.completable.complete((block as suspend CoroutineScope.() -> Any?)(scope))
    }
}
