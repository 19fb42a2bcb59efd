// Stand-ins for Material3 internals under the names the app's files use, reached only from library
// copies no job runs (LambdaDispatcher 8, 9, 10, 13): J2_2 a sheet state (c.i.h() its offset), x1_2
// the predictive-back scale factors (left at 1), n1_2 a click action returning true, o2_2.c the radio button's
// stroke width, u3_2 colours (a() the colour).
package K

import androidx.compose.ui.unit.dp

class J2_2(offset: Float) {
    @JvmField
    val c = Anchored(offset)

    class Anchored(offset: Float) {
        @JvmField
        val i = Offset(offset)
    }

    class Offset(private val value: Float) {
        fun h(): Float = value
    }
}

object x1_2 {
    /** scaleX of the sheet for the back progress */
    @JvmStatic
    fun d(layer: h0.F, progress: Float): Float = 1f

    /** scaleY of the sheet for the back progress */
    @JvmStatic
    fun e(layer: h0.F, progress: Float): Float = 1f
}

class n1_2(private val kind: Int, private val onClick: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}

object o2_2 {
    @JvmField
    val c: Float = 2.dp.value
}

class u3_2(private val color: Long) {
    fun a(): Long = color
}
