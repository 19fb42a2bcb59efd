// Stand-in for LazyLayoutPinnableItem's DisposableEffect under the name the app's files use: on dispose the item drops its pins and is marked disposed.
package app.elvalio.coroutines

import androidx.compose.runtime.DisposableEffectResult
import ui.lazy.PinnableItem

class v0_2(val kind: Int, val item: Any?) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            val pinned = item as PinnableItem
            repeat(pinned.pinCount) { pinned.release() }
            pinned.isDisposed = true
        }
    }
}
