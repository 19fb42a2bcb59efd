// Stand-ins for compose-ui's vector graphics under the names the app's files use: n0.f_2 is
// ImageVector (the real one in `real`), n0.e_2 is ImageVector.Builder (b = build, a = addPath with the
// default fill type), n0.MoveTo/LineTo/RelativeLineTo and PathNodes.c (Close) are path nodes.
// The readable names (n0.ImageVector, vector.*, vectors.*) extend these, and every vector built here
// is a vectors.VectorIcon, so one object satisfies all of them.
package n0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector */
open class f_2(@JvmField val real: RealImageVector) {
    override fun toString() = real.name
}

/** ImageVector under its readable name */
open class ImageVector(real: RealImageVector) : f_2(real)

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask bits 5 and 6 leave the tint at its default */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build() */
    open fun b(): f_2 = vectors.VectorIcon(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the other attributes at their defaults */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { node(it) }, fill = brush(fill))
        }

        internal fun node(node: Any?): PathNode = if (node is PathNodeOf) node.real else node as PathNode

        internal fun brush(fill: Any?): Brush? = if (fill is h0.J_2) fill.real else fill as Brush?
    }
}

/** ImageVector.Builder under its readable name */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun b(): ImageVector = super.b() as ImageVector
}

/** a real PathNode under a stand-in name */
open class PathNodeOf(@JvmField val real: PathNode)

/** PathNode.MoveTo */
class MoveTo(x: Float, y: Float) : PathNodeOf(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class LineTo(x: Float, y: Float) : PathNodeOf(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class RelativeLineTo(dx: Float, dy: Float) : PathNodeOf(PathNode.RelativeLineTo(dx, dy))

/** the PathNode objects: c is Close */
object PathNodes {
    @JvmField
    val c: PathNode = PathNode.Close
}

/** DefaultFillType (a): PathFillType.NonZero */
object ImageVectorDefaults {
    @JvmField
    val a: Int = 0 // PathFillType.NonZero, the library default
}

/** DefaultFillType (a): PathFillType.NonZero, under the name some files use */
object G {
    @JvmField
    val a: Int = 0 // PathFillType.NonZero, the library default
}
