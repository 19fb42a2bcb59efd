// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under the name the app's files use: a
// pointer input scope whose u is its event handler.
package t0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface B_2 : PointerInputScope {
    val u: PointerInputEventHandler
}
