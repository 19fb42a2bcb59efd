// A real androidx.compose.ui.Modifier seen under the stand-in name a0.r_2.
package a0

import androidx.compose.ui.Modifier

class ModifierOf(@JvmField val real: androidx.compose.ui.Modifier) : androidx.compose.ui.Modifier by real, r_2 {
    override fun toString() = real.toString()
}
