// Stand-ins for kotlinx.coroutines classes under the names the app's files use: x_2.f is Job's key, g0_2 a
// Job (D = join), q_2 a Deferred (w = await), both called in the compiled continuation-passing form, and
// ContextOf a coroutine context whose j0 is get (a Job comes back as g0_2), CompletableOf a CompletableDeferred (W isCompleted, J getCompleted).
package O4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object x_2 {
    @JvmField
    val f: CoroutineContext.Key<Job> = Job
}

class g0_2(@JvmField val real: Job) {
    fun D(continuation: Continuation<Any?>): Any? = suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation)
}

open class q_2(@JvmField val real: Deferred<Any?>) {
    fun w(continuation: Continuation<Any?>): Any? = suspend { real.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

class ContextOf(@JvmField val real: CoroutineContext) {
    fun j0(key: CoroutineContext.Key<*>): Any? = real[key]?.let { if (it is Job) g0_2(it) else it }
}

class CompletableOf(@JvmField val completable: kotlinx.coroutines.CompletableDeferred<Any?>) : q_2(completable) {
    fun W() = completable.isCompleted
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun J() = completable.getCompleted()
}
