// Stand-ins for foundation-layout's arrangements under the names the app's files use (R8 split them
// over t.*): each holds the real one and is one.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement: the object itself */
class b_2 : layout.Arrangement()

/** Arrangement.spacedBy(space.dp) */
open class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Arrangement.Vertical */
open class d_2(real: Arrangement.Vertical) : Arrangement.Vertical by real
