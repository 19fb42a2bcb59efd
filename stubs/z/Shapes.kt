// Stand-in for foundation's CornerBasedShape.copy with its defaults (copy$default, which Java cannot
// call) under the name the app's files use: z.e_2.b.
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

object e_2 {
    /** shape.copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner */
    @JvmStatic
    fun b(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, defaults: Int) =
        shape.copy(
            if (defaults and 1 != 0 || topStart == null) shape.topStart else topStart,
            if (defaults and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
            if (defaults and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
            if (defaults and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart,
        )
}
