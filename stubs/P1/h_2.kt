// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) under the name the app's files use.
package P1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h_2(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<*, *, *, *>, kind: Int) :
    R4.g_2, Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
