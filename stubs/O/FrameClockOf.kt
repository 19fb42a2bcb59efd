// Stand-in for compose-runtime's MonotonicFrameClock under the name the app's files use: FrameClockOf is the
// context's clock (l = withFrameNanos in the compiled continuation-passing form; O.x_2.q finds it).
package O

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClockOf(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun l(onFrame: Function1<*, *>, continuation: Continuation<Any?>): Any? =
        suspend { real.withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClockOf = FrameClockOf(context[MonotonicFrameClock]!!)
    }
}
