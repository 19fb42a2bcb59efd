// Stand-ins for material3's internal token values under the names the app's files use: N.H the
// colour roles a toggle button's colours come from (read through K.F.e) and b the disabled content's
// alpha; N.q_2 the corner sizes of a connected button group's outer corners (b small, c pressed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.unit.dp

object H {
    @JvmField val a: Any = ColorSchemeKeyTokens.OnSurface
    @JvmField val b: Float = 0.38f
    @JvmField val c: Any = ColorSchemeKeyTokens.OnSurface
    @JvmField val e: Any = ColorSchemeKeyTokens.Primary
    @JvmField val f: Any = ColorSchemeKeyTokens.OnPrimary
    @JvmField val g: Any = ColorSchemeKeyTokens.OnSurfaceVariant
}

object q_2 {
    @JvmField val b = CornerSize(20.dp)
    @JvmField val c = CornerSize(8.dp)
}
