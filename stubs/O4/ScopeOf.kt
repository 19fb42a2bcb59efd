// A real kotlinx.coroutines.CoroutineScope seen under the stand-in name O4.A_2. A scope that is a
// Compose RememberObserver (the composition's scope) keeps its remember callbacks, so it is still
// cancelled when it leaves the composition.
package O4

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class ScopeOf(private val real: CoroutineScope) : CoroutineScope by real, A_2, RememberObserver {
    override fun onRemembered() {
        (real as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (real as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (real as? RememberObserver)?.onAbandoned()
    }
}
