// Stand-in for the Box measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name the app's files use.
package x0

import androidx.compose.ui.layout.MeasurePolicy

open class V_2(real: MeasurePolicy) : MeasurePolicy by real
