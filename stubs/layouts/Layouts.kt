// Stand-ins for foundation-layout's arrangements and measure policies under readable names some of
// the app's files use (see layout/Layout.kt). The policies here are the most derived ones.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

/** the Column measure policy */
class ColumnMeasurePolicy(real: MeasurePolicy) : layout.ColumnMeasurePolicy(real)

/** the Row measure policy */
class RowMeasurePolicy(real: MeasurePolicy) : layout.RowMeasurePolicy(real)

/** Arrangement's members: start, top, spaceBetween */
object Arrangements {
    @JvmField val start = layout.Arrangements.start
    @JvmField val top = t.j_2.c
    @JvmField val spaceBetween = layout.Arrangements.spaceBetween
}

/** columnMeasurePolicy */
object ColumnLayouts {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: androidx.compose.runtime.Composer, changed: Int) = layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** rowMeasurePolicy */
object RowLayouts {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical,
        composer: androidx.compose.runtime.Composer, changed: Int) = layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** maybeCachedBoxMeasurePolicy */
object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean) = layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints)
}
