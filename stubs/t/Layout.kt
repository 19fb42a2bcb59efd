// Stand-ins for foundation-layout's measure policies, arrangements and layout scopes under the
// names the app's files use (R8 split them over t.*): each holds the real one and is one.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** the Column measure policy */
open class t_2(real: MeasurePolicy) : MeasurePolicy by real

/** the Row measure policy */
open class h0_2(real: MeasurePolicy) : MeasurePolicy by real

/** Arrangement: the object itself */
class b_2 : layout.Arrangement()

/** Arrangement.spacedBy(space.dp) */
open class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** ColumnScope (also under its readable name androidx.compose.foundation.layout.ColumnScope) */
class u_2(@JvmField val real: ColumnScope) : ColumnScope by real, layout.ModalBottomSheetScope

/** RowScope (also under its readable name androidx.compose.foundation.layout.RowScope) */
class i0_2(@JvmField val real: RowScope) : RowScope by real

/** Arrangement.Vertical */
open class d_2(real: Arrangement.Vertical) : Arrangement.Vertical by real
