// Stand-ins for foundation-layout's spacedBy arrangement under readable names some of the app's files
// use (see t/Layout.kt): each extends the minified stand-in.
package layout

/** Arrangement.spacedBy(space.dp) */
open class SpacedArrangement(space: Float) : t.g_2(space)

/** Arrangement.spacedBy(space.dp) */
open class SpacingArrangement(space: Float) : SpacedArrangement(space)
