// Stand-in for the Box measure policy (androidx.compose.ui.layout.MeasurePolicy) under a readable name some of the app's files use (see x0.V_2).
package measure

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : x0.V_2(real)
