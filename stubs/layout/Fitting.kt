// Stand-in for Coil's DecodeUtils.computeDstSize under the name the app's files use: the packed target width and height.
package layout

import coil3.decode.DecodeUtils
import coil3.size.Scale

object Fitting {
    @JvmStatic fun targetSize(width: Int, height: Int, size: sizing.Dimensions, scale: sizing.ScaleMode, max: sizing.Dimensions): Long =
        DecodeUtils.computeDstSize(width, height, size.real, if (scale == sizing.ScaleMode.FILL) Scale.FILL else Scale.FIT, max.real).let { (it.first.toLong() shl 32) or it.second.toLong() }
}
