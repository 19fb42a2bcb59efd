// Stand-in for compose-ui's PointerEventHandlerCoroutine (A_2, m is withTimeout) and PointerEvent (k_2) under the names the app's files use.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

interface A_2 : t0.A_2 {
    @Suppress("UNCHECKED_CAST")
    fun m(timeMillis: Long, block: Any?, c: Continuation<Any?>) = run(c) { withTimeout(timeMillis, block as suspend AwaitPointerEventScope.() -> Any?) }
}

@Suppress("UNCHECKED_CAST")
class k_2(changes: List<*>, internal: Any?) : t0.k_2(PointerEvent(changes as List<PointerInputChange>))
