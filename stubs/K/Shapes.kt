// Stand-ins for Material3 expressive's MaterialShapes under the names the app's files use (see
// y1.p_2 for how plain the polygons are): S0_2.a the shapes object (d, b and e three of its shapes)
// with its lazily built polygons and roundings in the companion's fields, R0_2 a point with its
// rounding, T0_2 a polygon as a Shape; W_2 (in Defaults.kt) makes a custom polygon of repeated points
// (and two more shapes).
package K

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class S0_2 {
    /** Triangle */
    fun d() = y1.p_2(3)

    /** Pentagon */
    fun b() = y1.p_2(5)

    /** Cookie (a 12-point soft star) */
    fun e() = y1.p_2(12, 0.8f)

    companion object {
        @JvmField val a = S0_2()
        @JvmField val c = y1.b_2(0.3f, 0f)
        @JvmField val d = y1.b_2(0.3f, 0f)
        @JvmField val e = y1.b_2(0.15f, 0f)
        @JvmField val f = y1.b_2(0.5f, 0f)
        @JvmField val h: Any? = null
        @JvmField val i: Any? = null
        @JvmField var j: y1.p_2? = null
        @JvmField var k: y1.p_2? = null
        @JvmField var l: y1.p_2? = null
        @JvmField var m: y1.p_2? = null
        @JvmField var q: y1.p_2? = null
        @JvmField var t: y1.p_2? = null
        @JvmField var u: y1.p_2? = null
        @JvmField var w: y1.p_2? = null
        @JvmField var x: y1.p_2? = null
        @JvmField var y: y1.p_2? = null
        @JvmField var z: y1.p_2? = null
    }
}

/** a polygon's point (packed x and y) with its rounding */
class R0_2(@JvmField val point: Long, @JvmField val rounding: y1.b_2? = null)

/** RoundedPolygon.toShape(): the polygon in the shape's bounds */
class T0_2(private val polygon: y1.p_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val radius = min(size.width, size.height) / 2
        val points = if (polygon.innerRadius < 1f) polygon.vertices * 2 else polygon.vertices
        val path = Path()
        for (index in 0 until points) {
            val r = if (polygon.innerRadius < 1f && index % 2 == 1) radius * polygon.innerRadius else radius
            val angle = 2 * PI * index / points - PI / 2
            val x = size.width / 2 + (r * cos(angle)).toFloat()
            val y = size.height / 2 + (r * sin(angle)).toFloat()
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return Outline.Generic(path)
    }
}
