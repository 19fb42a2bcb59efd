// Stand-in for compose-ui's scroll-capture internals under the names the app's files use: d_2 the capture callback (its private image request is not reachable: a returns Unit), g_2 the relative scroller (b scrolls by a delta).
package G0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2 {
    companion object {
        @JvmStatic fun a(callback: d_2, session: Any?, rect: Any?, c: Continuation<Any?>): Any? = Unit
    }
}

class g_2(@JvmField val scrollBy: suspend (Float) -> Float) {
    fun b(delta: Float, c: Continuation<Any?>) = scrollBy.startCoroutineUninterceptedOrReturn(delta, c)
}
