// Stand-ins for foundation-layout's arrangements and Spacer under readable names some of the app's
// files use (see t/Layout.kt, t.c_2): each extends the minified stand-in.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Modifier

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

/** Spacer(modifier) */
object Spacers {
    @JvmStatic
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = t.c_2.c(composer, modifier)
}
