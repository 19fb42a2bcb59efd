// Real androidx.compose.runtime states seen under the stand-in names O.b0_2 and androidx.compose.runtime.State; O.k0_2 is the mutable one (SnapshotMutableStateImpl).
package O

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as RealState

open class k0_2(real: MutableState<Any?>) : MutableState<Any?> by real, b0_2 {
    constructor(value: Any?, policy: Any?) : this(androidx.compose.runtime.mutableStateOf(value))
}
class MutableStateOf(real: MutableState<Any?>) : k0_2(real)

class StateOf(real: RealState<Any?>) : RealState<Any?> by real
