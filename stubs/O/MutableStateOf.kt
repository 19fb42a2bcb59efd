// Real androidx.compose.runtime states seen under the stand-in names O.b0_2 and O.R0_2.
package O

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as RealState

class MutableStateOf(real: MutableState<Any?>) : MutableState<Any?> by real, b0_2

class StateOf(real: RealState<Any?>) : RealState<Any?> by real, R0_2
