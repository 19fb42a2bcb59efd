// Stand-in for Coil's Image (ImageData) and its extras lookup and asImage (Values) under the names the app's files use.
package extras

import coil3.asImage

class ImageData(@JvmField val real: coil3.Image)

object Values {
    @JvmStatic fun get(parameters: imaging.Parameters, key: coil3.Extras.Key<*>): Any? = parameters.extras[key] ?: key.default
    @JvmStatic fun wrap(drawable: android.graphics.drawable.Drawable) = ImageData(drawable.asImage())
}
