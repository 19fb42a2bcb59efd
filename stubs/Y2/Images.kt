// Stand-ins for Coil's Image types under the names the app's files use (reached only from AppUtils'
// copy of Coil's asPainter, which no job runs): j_2 an Image (it holds the real one), a_2 a bitmap
// image (a its bitmap), e_2 a drawable image, n_2.b its drawable.
package Y2

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.Image
import coil3.asDrawable

open class j_2(@JvmField val real: Image)

class a_2(real: Image, @JvmField val a: Bitmap) : j_2(real)

class e_2(real: Image) : j_2(real)

object n_2 {
    @JvmStatic
    fun b(image: j_2, resources: Resources): Drawable = image.real.asDrawable(resources)
}
