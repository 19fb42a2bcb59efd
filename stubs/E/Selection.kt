// Stand-ins for foundation's text selection colours under the names the app's files use: b0_2.a is
// LocalTextSelectionColors (its value is read as a0_2, which holds the real colours).
package E

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class a0_2(@JvmField val real: TextSelectionColors)

object b0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<a0_2> = compositionLocalWithComputedDefaultOf { a0_2(LocalTextSelectionColors.currentValue) }
}
