// Stand-in for an R8-merged suspend lambda under the name the app's files use (AppUtils'
// runBlockingInterruptible, Room's copy no job runs): it runs the block it holds.
package C

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j_2(private val block: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope, null)

    /** The block DownloadSuspendLambda case 0 runs for [owner] (a library copy no job runs): it does nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") owner: k_2, completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this({ _, _ -> Unit }, completion)
}
