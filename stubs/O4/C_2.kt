// Stand-in for kotlinx.coroutines' BuildersKt under the name the app's files use: B runBlocking, j coroutineScope
// in the compiled continuation-passing form, and the job helpers R8 merged in.
package O4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

object C_2 {
    /** runBlocking(context, block) */
    @JvmStatic
    fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block), called in the compiled continuation-passing form */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    @JvmStatic
    fun h(job: Job?, cause: java.util.concurrent.CancellationException?) = job?.cancel(cause)

    @JvmStatic
    fun b() = CompletableOf(kotlinx.coroutines.CompletableDeferred())

    @JvmStatic
    fun q(context: CoroutineContext) = context.job

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun t(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit) = job.invokeOnCompletion(onCancelling, true, handler)
}
