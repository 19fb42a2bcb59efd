// Stand-ins for foundation-layout's arrangements, measure policies and layouts under
// readable names some of the app's files use (see t/Layout.kt, t.s_2, t.g0_2, t.o_2): each extends
// the minified stand-in, and the factories hand out the most derived one.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** the Arrangement object */
open class Arrangement

/** Arrangement.spacedBy(space.dp) */
open class SpacedArrangement(space: Float) : t.g_2(space)

/** Arrangement.spacedBy(space.dp) */
open class SpacingArrangement(space: Float) : SpacedArrangement(space)

/** Arrangement.SpaceBetween */
class SpreadArrangement : RealArrangement.HorizontalOrVertical by RealArrangement.SpaceBetween

/** Arrangement's members: start (Start), spaceBetween (SpaceBetween), columnArrangement (Top), rowArrangement (End), defaultArrangement (the object) */
object Arrangements {
    @JvmField val start: RealArrangement.Horizontal = t.j_2.b
    @JvmField val spaceBetween = SpreadArrangement()
    @JvmField val columnArrangement: RealArrangement.Vertical = t.j_2.c
    @JvmField val rowArrangement: RealArrangement.Horizontal = RealArrangement.End
    @JvmField val defaultArrangement: Arrangement = t.j_2.a
}

/** the Column measure policy */
open class ColumnPolicy(real: MeasurePolicy) : t.t_2(real)

/** the Column measure policy */
open class ColumnMeasurePolicy(real: MeasurePolicy) : ColumnPolicy(real)

/** the Row measure policy */
open class RowPolicy(real: MeasurePolicy) : t.h0_2(real)

/** the Row measure policy */
open class RowMeasurePolicy(real: MeasurePolicy) : RowPolicy(real)

/** columnMeasurePolicy */
open class Columns {
    companion object {
        @JvmStatic
        fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Alignment.Horizontal, composer: androidx.compose.runtime.Composer, changed: Int) =
            t.s_2.a(arrangement, alignment, composer, changed) as layouts.ColumnMeasurePolicy
    }
}

/** columnMeasurePolicy */
class ColumnLayouts : Columns()

/** rowMeasurePolicy */
open class Rows {
    companion object {
        @JvmStatic
        fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Alignment.Vertical, composer: androidx.compose.runtime.Composer, changed: Int) =
            t.g0_2.a(arrangement, alignment, composer, changed) as layouts.RowMeasurePolicy
    }
}

/** rowMeasurePolicy */
class RowLayouts : Rows()

/** maybeCachedBoxMeasurePolicy */
object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = t.o_2.d(alignment, propagateMinConstraints) as measure.MeasurePolicy
}

/** Spacer(modifier) */
object Spacers {
    @JvmStatic
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = t.c_2.c(composer, modifier)
}
