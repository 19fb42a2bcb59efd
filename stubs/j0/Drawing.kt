// Stand-ins for compose-ui-graphics' DrawScope under the names the app's files use, reached only from
// library copies no job runs (LambdaDispatcher 7, 10, 14): d_2 the draw scope (x = toPx, h0 drawPath,
// f drawCircle), h_2 Stroke, g_2.a Fill. Each holds the real object.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: DrawScope) {
    fun x(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawPath(path, brush) */
        @JvmStatic
        fun h0(scope: d_2, path: h0.h_2, brush: h0.J_2, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path.real, brush.real)

        /** drawCircle(color, radius, center, style) */
        @JvmStatic
        fun f(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = scope.real.drawCircle(
            Color(color.toULong()), radius, if (mask and 4 != 0) scope.real.center else Offset(center),
            style = (style as? h_2)?.real ?: Fill,
        )
    }
}

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: DrawStyle = Stroke(width)
}

object g_2 {
    @JvmField
    val a: Any = Fill
}

/** a draw style held by a library copy no job runs (only its type is used) */
class b_2(@JvmField val real: DrawStyle)
