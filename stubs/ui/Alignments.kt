// Stand-ins for compose-ui's alignments under readable names some of the app's files use (see a0.c_2).
package ui

import androidx.compose.ui.Alignment

/** Alignment.Vertical */
open class VerticalAlignment(real: Alignment.Vertical) : a0.i_2(real)

/** Alignment.Horizontal */
open class HorizontalAlignment(real: Alignment.Horizontal) : a0.h_2(real)

/** Alignment.Companion's alignments */
object Alignments {
    @JvmField val topStart = a0.j_2(Alignment.TopStart)
    @JvmField val top = a0.c_2.n as VerticalAlignment
    @JvmField val centerVertically = a0.c_2.o as VerticalAlignment
    @JvmField val start = a0.c_2.q as HorizontalAlignment
}
