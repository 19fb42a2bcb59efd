// Stand-ins for compose-ui's measuring types under the names the app's files use (a layout library
// copy no job runs): x0.U_2 a Measurable (e measures it), x0.h0_2 the Placeable it gives (e width,
// f height), x0.X_2 a MeasureScope (V lays out); each holds the real one.
package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class U_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun e(constraints: Long): h0_2 = h0_2(real.measure(Constraints(constraints)))
}

class h0_2(@JvmField val real: Placeable) {
    @JvmField val e: Int = real.width
    @JvmField val f: Int = real.height
}

class X_2(@JvmField val real: MeasureScope) {
    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any) =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
            placementBlock = placementBlock as Placeable.PlacementScope.() -> Unit)
}
