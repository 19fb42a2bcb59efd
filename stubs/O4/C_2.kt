// Stand-in for kotlinx.coroutines' BuildersKt under the name the app's files use: x launch, H
// withContext, B runBlocking.
package O4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object C_2 {
    /** withContext(context, block) */
    @JvmStatic
    suspend fun H(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    /** launch(context, start, block); a set mask bit leaves that argument at its default */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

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

    /** context.isActive */
    @JvmStatic
    fun v(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    @JvmStatic
    fun h(job: Job?, cause: java.util.concurrent.CancellationException?) = job?.cancel(cause)

    @JvmStatic
    fun i(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(context, start, block)

    @JvmStatic
    fun b() = CompletableOf(kotlinx.coroutines.CompletableDeferred())

    @JvmStatic
    fun q(context: CoroutineContext) = context.job

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun t(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit) = job.invokeOnCompletion(onCancelling, true, handler)
}
