// Stand-ins for foundation-layout's padding and size modifiers under the names the app's files use
// (R8 put them in androidx.compose.foundation.layout.a_2 and c_2). Each mask bit set means the
// argument at that position is left at its default.
package androidx.compose.foundation.layout

import a0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2 = j(
        modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical,
    )

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 = r_2.of(
        modifier.padding(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
        ),
    )
}

object c_2 {
    /** fillMaxWidth() */
    @JvmField
    val a: r_2 = r_2.of(Modifier.fillMaxWidth())

    /** Modifier.width(width) */
    @JvmStatic
    fun l(width: Float): r_2 = r_2.of(Modifier.width(width.dp))
}
