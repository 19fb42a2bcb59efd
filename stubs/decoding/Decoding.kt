// Stand-in for Coil's BitmapFactoryDecoder parts under the names the app's files use: the decode request, its source holder, ExceptionCatchingSource (error keeps a read failure), ExifInterfaceInputStream, ExifData (rotation, flip), the default paint.
package decoding

import android.graphics.Paint
import okio.ForwardingSource

class Request(@JvmField val parameters: imaging.Parameters, @JvmField val data: Any?, @JvmField val decoder: Any?)
fun interface SourceHolder { fun source(): okio.Source }

class ErrorTrackingSource(source: okio.Source) : ForwardingSource(source) {
    @JvmField var error: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long) = try { super.read(sink, byteCount) } catch (e: Exception) { error = e; throw e }
}

class ExifSource(stream: java.io.InputStream) : java.io.FilterInputStream(stream)

class ExifTransform(@JvmField val rotation: Int, @JvmField val flip: Boolean) {
    companion object { @JvmField val NONE = ExifTransform(0, false) }
}

object Util { @JvmField val DEFAULT_PAINT = Paint(Paint.FILTER_BITMAP_FLAG) }
