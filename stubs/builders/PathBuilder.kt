// Stand-in for compose-ui's vector PathBuilder under a readable name some of the app's files use (see j5/Paths.kt).
package builders

open class PathBuilder(unused: Int) : j5.VectorPathBuilder(unused) {
    fun moveTo(x: Float, y: Float) = j(x, y)
    fun lineTo(x: Float, y: Float) = h(x, y)
    fun lineToRelative(dx: Float, dy: Float) = i(dx, dy)
    fun horizontalLineToRelative(dx: Float) = g(dx)
    fun verticalLineTo(y: Float) = o(y)
    fun verticalLineToRelative(dy: Float) = p(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = d(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = e(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = l(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = m(dx1, dy1, dx2, dy2)
    fun close() = c()
}
