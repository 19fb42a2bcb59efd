// Stand-ins for compose-ui's ImageVector and ImageVector.Builder under readable names some of the
// app's files use (see n0/Vectors.kt). VectorIcon is the class of every vector the stand-ins build.
package vectors

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** ImageVector */
open class VectorIcon(real: RealImageVector) : vector.VectorIcon(real)

/** ImageVector.Builder */
open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): VectorIcon = b() as VectorIcon
}

/** DefaultFillType: PathFillType.NonZero */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = 0 // PathFillType.NonZero, the library default
}
