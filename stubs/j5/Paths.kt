// Stand-ins for compose-ui's vector PathBuilder under the names the app's files use: j5.q_2 with
// R8's method names, its readable names (VectorPathBuilder, builders.PathBuilder, path.PathCommands,
// ui.PathBuilder) adding the library's. `a` and `nodes` are the real builder's live node list.
package j5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder; the constructor argument is unused (R8 left it) */
open class q_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField
    val real = PathBuilder()

    /** nodes */
    @JvmField
    val a: List<PathNode> = real.nodes

    /** close */
    fun c() { real.close() }

    /** curveTo */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo */
    fun f(x: Float) { real.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun g(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineTo */
    fun h(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative */
    fun i(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo */
    fun j(x: Float, y: Float) { real.moveTo(x, y) }

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo */
    fun o(y: Float) { real.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
}

/** PathBuilder under its readable name: nodes */
open class VectorPathBuilder(unused: Int) : q_2(unused) {
    @JvmField
    val nodes: List<PathNode> = a
}
