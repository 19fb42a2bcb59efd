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
