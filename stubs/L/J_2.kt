// Stand-in for the flow operator R8 merged under this name, as the app's files build it: kind 2 is catch, the
// action (collector, cause) emitting in place of a failure.
package L

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class J_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>, kind: Int) :
    R4.g_2, Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
