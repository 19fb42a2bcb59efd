// Stand-ins for compose-ui-graphics' Color constants and SolidColor under the names the app's files
// use: colours are the packed long of a Color (q_2.b / Colors.b = Black, f Transparent, g Unspecified;
// q_2 itself is a boxed colour, a its value); J_2 is SolidColor (the
// real brush in `real`), SolidColor its readable name.
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** a boxed Color (a its packed value) and the Color constants and helpers */
class q_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** color.alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}

object Colors {
    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}

/** SolidColor(color) */
open class J_2(color: Long) {
    @JvmField
    val real: Brush = RealSolidColor(Color(color.toULong()))
}

/** SolidColor(color) */
open class SolidColor(color: Long) : J_2(color)
