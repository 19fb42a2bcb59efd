@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for compose-ui-graphics drawing types under the names the app's files use, reached only
// from library copies no job runs (LambdaDispatcher 7, 8, 13, 14): h_2 Path, H Shape, E_2 Outline
// (with RectangleShape a, the TransformOrigin factory h and drawOutline l that R8 merged into it), F
// the graphics layer scope (q its size, h/i scale, n transform origin), f_2 an ImageBitmap, b_2 a
// Brush. Each holds the real object.
package h0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class h_2(@JvmField val real: Path)

/** an ImageBitmap of a bitmap */
class f_2(bitmap: android.graphics.Bitmap) {
    @JvmField
    val real = bitmap.asImageBitmap()
}

/** a Brush held by a library copy no job runs (only its type is used) */
class b_2(@JvmField val real: androidx.compose.ui.graphics.Brush)

open class H(@JvmField val real: Shape) {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Any): E_2 =
        E_2(real.createOutline(Size(size), layoutDirection, (density as? e0.c_2)?.real ?: density as Density))
}

open class E_2(@JvmField val real: Outline) {
    companion object {
        /** RectangleShape */
        @JvmField
        val a: Shape = androidx.compose.ui.graphics.RectangleShape

        /** TransformOrigin(pivotX, pivotY), packed */
        @JvmStatic
        fun h(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue

        /** drawOutline(outline, color) */
        @JvmStatic
        fun l(scope: j0.d_2, outline: E_2, color: Long, mask: Int) =
            scope.real.drawOutline(outline.real, Color(color.toULong()))
    }
}

open class F(@JvmField val real: GraphicsLayerScope) {
    @JvmField
    val q: Long = real.size.packedValue

    fun h(scale: Float) {
        real.scaleX = scale
    }

    fun i(scale: Float) {
        real.scaleY = scale
    }

    fun n(origin: Long) {
        real.transformOrigin = TransformOrigin(origin)
    }
}
