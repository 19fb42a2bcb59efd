// Stand-ins for kotlinx.coroutines.flow state flows under the names the app's files use: R4.b0_2 is a
// MutableStateFlow (j(null, value) sets the value, as StateFlowImpl.updateState does), R4.N_2 the
// read-only view (ReadonlyStateFlow), R4.n_2.b the MutableStateFlow(value) factory, R4.j_2 a list as a
// flow and R4.n_2.k firstOrNull. Each is the real flow by delegation.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package R4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

class b0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }
}

class N_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real

object n_2 {
    @JvmStatic
    fun b(value: Any?): b0_2 = b0_2(MutableStateFlow(value))

    /** flow.firstOrNull(predicate) */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)
}

/** list.asFlow() (kind is the R8 class-merge id) */
class j_2(kind: Int, list: List<Any?>) : Flow<Any?> by list.asFlow()
