// Stand-in for foundation's LazyListState under the name the app's files use: o_2 holds the real
// state (v.r_2.a remembers one).
package v

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf

class o_2(@JvmField val real: LazyListState) {
    /** scrollPosition (b index, c offset, e = requestPositionAndForgetLastKnownKey, d lastKnownFirstItemKey) */
    @JvmField
    val d = ScrollPositionOf(real)

    /** itemAnimator (c = reset, b its key) */
    @JvmField
    val m = ItemAnimatorOf()

    /** remeasurement (k = forceRemeasure), none outside a layout */
    @JvmField
    val j: RemeasurementOf? = null
}

class ScrollPositionOf(private val state: LazyListState) {
    val b: Any get() = mutableIntStateOf(state.firstVisibleItemIndex)
    val c: Any get() = mutableIntStateOf(state.firstVisibleItemScrollOffset)

    @JvmField
    var d: Any? = null

    fun e(index: Int, offset: Int) = state.requestScrollToItem(index, offset)
}

class ItemAnimatorOf {
    @JvmField
    var b: Any? = null

    fun c() {}
}

class RemeasurementOf {
    fun k() {}
}

/** rememberLazyListState() */
@Composable
fun rememberListState(): o_2 = o_2(rememberLazyListState())
