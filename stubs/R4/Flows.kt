// Stand-in for kotlinx.coroutines.flow.Flow under the name the app's files use: R4.g_2 is a Flow whose
// b(collector, continuation) is collect, called in the compiled continuation-passing form.
package R4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A real Flow under the name g_2. */
class FlowOf(real: Flow<Any?>) : g_2, Flow<Any?> by real

/** kotlinx.coroutines.flow.Flow under the name w_2 (b = collect), as Flow.launchIn's body collects it. */
interface w_2 : g_2
