// Stand-ins for compose-ui-graphics' Color constants and SolidColor under readable names some of the
// app's files use (see h0/Colors.kt). Colours are the packed long of a Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    /** Color.Black */
    @JvmField
    val black: Long = RealColor.Black.value.toLong()

    /** Color.Unspecified */
    @JvmField
    val contentColor: Long = RealColor.Unspecified.value.toLong()
}

object Color {
    /** Color.Black */
    @JvmField
    val Black: Long = RealColor.Black.value.toLong()
}

/** SolidColor(color) */
open class SolidColor(color: Long) : h0.SolidColor(color)

/** SolidColor(color) */
open class SolidFill(color: Long) : SolidColor(color)
