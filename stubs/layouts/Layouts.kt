// Stand-ins for foundation-layout's arrangements under readable names some of the app's files use
// (see layout/Layout.kt).
package layouts

/** Arrangement's members: start, top, spaceBetween */
object Arrangements {
    @JvmField val start = layout.Arrangements.start
    @JvmField val top = t.j_2.c
    @JvmField val spaceBetween = layout.Arrangements.spaceBetween
}
