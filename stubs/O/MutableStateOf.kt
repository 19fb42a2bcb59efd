// A real androidx.compose.runtime.MutableState seen under the stand-in name O.b0_2.
package O

import androidx.compose.runtime.MutableState

class MutableStateOf(real: MutableState<Any?>) : MutableState<Any?> by real, b0_2
