// Stand-ins for foundation's CornerBasedShape and CornerSize under the names the app's files use
// (z.e_2 with its corners a-d: topStart, topEnd, bottomEnd, bottomStart; z.a_2, with z.c_2 a square
// corner and z.b_2 a rounded one).
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: CornerBasedShape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: a_2, topEnd: a_2, bottomEnd: a_2, bottomStart: a_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    @JvmField val a = a_2(real.topStart)
    @JvmField val b = a_2(real.topEnd)
    @JvmField val c = a_2(real.bottomEnd)
    @JvmField val d = a_2(real.bottomStart)

    companion object {
        /** shape.copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner */
        @JvmStatic
        fun b(shape: e_2, topStart: a_2?, topEnd: a_2?, bottomEnd: a_2?, bottomStart: a_2?, defaults: Int) = e_2(
            shape.real.copy(
                if (defaults and 1 != 0 || topStart == null) shape.real.topStart else topStart.real,
                if (defaults and 2 != 0 || topEnd == null) shape.real.topEnd else topEnd.real,
                if (defaults and 4 != 0 || bottomEnd == null) shape.real.bottomEnd else bottomEnd.real,
                if (defaults and 8 != 0 || bottomStart == null) shape.real.bottomStart else bottomStart.real,
            ),
        )
    }
}

open class a_2(@JvmField val real: CornerSize) : CornerSize by real

/** a zero (square) CornerSize */
class c_2(real: CornerSize) : a_2(real)

/** a rounded CornerSize */
class b_2(real: CornerSize) : a_2(real)
