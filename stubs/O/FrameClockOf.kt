// Stand-ins for compose-runtime classes under the names the app's files use: FrameClockOf is the context's
// MonotonicFrameClock (l = withFrameNanos in the compiled continuation-passing form; O.x_2.q finds it),
// h0_2 a MutableIntState (h = intValue).
package O

import androidx.compose.runtime.IntState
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

class h0_2(@JvmField val real: IntState) {
    fun h(): Int = real.intValue
}
