// Stand-in for foundation's awaitFirstDown and waitForUpOrCancellation under the name the app's files use.
package app.elvalio.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

object E0_2 {
    @JvmStatic fun b(s: t0.A_2, c: Continuation<Any?>, mask: Int): Any? = s.run(c) { t0.s_2(awaitFirstDown(mask and 1 != 0)) }
    @JvmStatic fun e(s: t0.A_2, pass: PointerEventPass, c: Continuation<Any?>): Any? = s.run(c) { waitForUpOrCancellation(pass)?.let { t0.s_2(it) } }
}
