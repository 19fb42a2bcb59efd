// Stand-ins for androidx.graphics.shapes (RoundedPolygon, CornerRounding) under the names the app's
// files use. graphics-shapes is not on the class path and material3 1.4.0 has no MaterialShapes, so a
// polygon is kept plain: its number of outer vertices and, for a star, its inner radius (the corner
// roundings are not drawn). b() is normalized(), which leaves it as it is.
package y1

class p_2(@JvmField val vertices: Int, @JvmField val innerRadius: Float = 1f) {
    fun b(): p_2 = this
}

/** CornerRounding(radius, smoothing); the mask leaves the smoothing at its default */
class b_2(@JvmField val radius: Float, @JvmField val smoothing: Float) {
    constructor(radius: Float, defaults: Int) : this(radius, 0f)
}
