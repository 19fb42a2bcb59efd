// Stand-ins for the material3 ButtonDefaults sizes R8 folded into small holders under the names the
// app's files use (the split button's icons): IconSize.b is ButtonDefaults.IconSize; IconSize.c, the
// trailing arrow's size, is not identified: it is the standard 24 of an icon; Spacing.m is
// ButtonDefaults.IconSpacing. Values are in dp.
package K

import androidx.compose.material3.ButtonDefaults

object IconSize {
    @JvmField
    val b: Float = ButtonDefaults.IconSize.value

    @JvmField
    val c: Float = 24f
}

object Spacing {
    @JvmField
    val m: Float = ButtonDefaults.IconSpacing.value
}
