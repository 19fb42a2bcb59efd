// Stand-ins for compose-ui's ImageVector and ImageVector.Builder under readable names some of the
// app's files use (see n0/Vectors.kt).
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** ImageVector */
open class ImageVector(real: RealImageVector) : n0.ImageVector(real)

/** ImageVector */
open class VectorIcon(real: RealImageVector) : ImageVector(real)

/** ImageVector.Builder: build() and addPath(builder, nodes, fill) */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : n0.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    open fun build(): ImageVector = b() as ImageVector

    companion object {
        @JvmStatic
        fun addPath(builder: n0.e_2, nodes: List<*>, fill: Any?) = n0.e_2.a(builder, nodes, fill)
    }
}

/** ImageVector.Builder */
open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): VectorIcon = b() as VectorIcon
}

/** DefaultFillType: PathFillType.NonZero */
object ImageVectorDefaults {
    @JvmField
    val defaultFillType: Int = 0 // PathFillType.NonZero, the library default
}
