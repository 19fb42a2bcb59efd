// Stand-ins for foundation-layout's spacedBy arrangement and Spacer under readable names some of the
// app's files use (see t/Layout.kt, t.c_2): each extends the minified stand-in.
package layout

import androidx.compose.ui.Modifier

/** Arrangement.spacedBy(space.dp) */
open class SpacedArrangement(space: Float) : t.g_2(space)

/** Arrangement.spacedBy(space.dp) */
open class SpacingArrangement(space: Float) : SpacedArrangement(space)

/** Spacer(modifier) */
object Spacers {
    @JvmStatic
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = t.c_2.c(composer, modifier)
}
