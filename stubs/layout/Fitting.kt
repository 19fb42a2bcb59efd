// Stand-in for Coil's DecodeUtils.computeDstSize under the name the app's files use: the packed target width and height.
package layout

import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size

object Fitting {
    @JvmStatic fun targetSize(width: Int, height: Int, size: Size, scale: Scale, max: Size): Long =
        DecodeUtils.computeDstSize(width, height, size, scale, max).let { (it.first.toLong() shl 32) or it.second.toLong() }
}
