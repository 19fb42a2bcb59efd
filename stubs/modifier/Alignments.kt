// Stand-ins for compose-ui's alignments under readable names some of the app's files use (see a0.c_2):
// boxAlignment is Center, columnAlignment Start, rowAlignment CenterVertically.
package modifier

object Alignments {
    @JvmField val boxAlignment = a0.c_2.i
    @JvmField val columnAlignment = a0.c_2.q as ui.HorizontalAlignment
    @JvmField val rowAlignment = a0.c_2.o as ui.VerticalAlignment
}
