// Stand-ins for compose-ui's measuring types under the names the app's files use (a layout library
// copy no job runs): x0.U_2 a Measurable (e measures it), x0.h0_2 the Placeable it gives (e width,
// f height), each holding the real one; x0.X_2 a lazy layout's MeasureScope (V lays out), x0.s0_2 a SubcomposeMeasureScope, x0.W_2 a MeasureResult, x0.f0_2.a LocalPinnableContainer.
package x0

import androidx.compose.ui.layout.Measurable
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

interface X_2 {
    fun b(): Float
    fun l(): Float
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection
    fun q(): Boolean
    fun e0(value: Float): Long
    fun M(value: Float): Int
    fun E(value: Long): Int
    fun n0(value: Float): Float
    fun T(value: Long): Long
    fun w(value: Long): Long
    fun F(value: Long): Float
    fun Y(value: Long): Float
    fun v(value: Float): Long
    fun k0(value: Int): Float
    fun x(value: Float): Float
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: ((Any?) -> Any?)?, placementBlock: (Any?) -> Any?): W_2
    fun m0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): W_2
}

interface s0_2 : X_2

interface W_2

object f0_2 { @JvmField val a = androidx.compose.ui.layout.LocalPinnableContainer }
