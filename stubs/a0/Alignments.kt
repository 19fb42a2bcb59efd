// Stand-ins for compose-ui's Alignment, Alignment.Horizontal under the names the app's files use
// (a0.j_2, a0.h_2; a0.i_2 is Alignment.Vertical): each holds the real alignment and is one.
package a0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : Alignment by real

open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
