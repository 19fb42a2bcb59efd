// Stand-in for Coil's decode Options (Parameters) and its extras keys (DecodeKeys, SizeKeys: Extras.Key with Coil's defaults) under the names the app's files use.
package imaging

import android.content.Context
import android.graphics.Bitmap
import coil3.Extras.Key
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size

class Parameters(
    @JvmField val context: Context,
    @JvmField val size: Size,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    @JvmField val extras: Map<Key<*>, Any?>,
)

object DecodeKeys {
    @JvmField val COLOR_SPACE = Key(null)
    @JvmField val PREMULTIPLIED = Key(true)
    @JvmField val BITMAP_CONFIG = Key(Bitmap.Config.ARGB_8888)
    @JvmField val ALLOW_RGB565 = Key(false)
}

object SizeKeys { @JvmField val MAX_SIZE = Key(Size(4096, 4096)) }
