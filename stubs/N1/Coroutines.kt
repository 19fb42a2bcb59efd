// Stand-ins for Room's internal coroutine bodies under the names the app's files use (reached only from
// DownloadSuspendLambda's copies, which no job runs): each runs the block it holds, a and f in the compiled
// continuation-passing form.
package N1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(private val block: suspend () -> Any?) {
    fun a(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}

class O_2(private val block: suspend () -> Any?) {
    fun f(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}
