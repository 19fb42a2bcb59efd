// Stand-ins for compose-ui-graphics' Color constants and SolidColor under the names the app's files
// use: colours are the packed long of a Color (q_2.b / Colors.b = Black); J_2 is SolidColor (the
// real brush in `real`), SolidColor its readable name.
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

object q_2 {
    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()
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
