// Stand-ins for foundation's CornerBasedShape and CornerSize under the names the app's files use
// (z.e_2 with its corners a-d: topStart, topEnd, bottomEnd, bottomStart; z.a_2).
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: CornerBasedShape) : Shape by real {
    @JvmField val a = a_2(real.topStart)
    @JvmField val b = a_2(real.topEnd)
    @JvmField val c = a_2(real.bottomEnd)
    @JvmField val d = a_2(real.bottomStart)
}

class a_2(@JvmField val real: CornerSize) : CornerSize by real
