// Stand-in for Coil's decode Options (Parameters) and its extras keys (DecodeKeys, SizeKeys: Extras.Key with Coil's defaults) under the names the app's files use.
package imaging

import android.content.Context
import android.graphics.Bitmap
import coil3.Extras.Key
import sizing.Dimensions

class Parameters(
    @JvmField val context: Context,
    @JvmField val size: Dimensions,
    @JvmField val scale: sizing.ScaleMode,
    @JvmField val precision: sizing.Exactness,
    @JvmField val extras: Map<Key<*>, Any?>,
)

object DecodeKeys {
    @JvmField val COLOR_SPACE = Key(null)
    @JvmField val PREMULTIPLIED = Key(true)
    @JvmField val BITMAP_CONFIG = Key(Bitmap.Config.ARGB_8888)
    @JvmField val ALLOW_RGB565 = Key(false)
}

object SizeKeys { @JvmField val MAX_SIZE = Key(Dimensions(coil3.size.Size(4096, 4096))) }
