// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the app's files use (LambdaDispatcher
// 13, a library copy no job runs): e is the scope with c() its size, a(block) is onDrawBehind.
package e0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField
    val e = Scope(real)

    fun a(block: (Any?) -> Any?): DrawResult = real.onDrawBehind { block(j0.d_2(this)) }

    class Scope(private val real: CacheDrawScope) {
        fun c(): Long = real.size.packedValue

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }
}
