// Stand-in for compose-ui-graphics' BitmapPainter under the name the app's files use: l is its filter
// quality (a library copy no job runs sets it after building the painter).
package m0

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: h0.f_2, size: Long) : b_2(BitmapPainter(image.real, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()))) {
    @JvmField
    var l: Int = 0
}
