// Stand-ins for foundation's text selection colours under the names the app's files use: b0_2.a is
// LocalTextSelectionColors (values read through it come as a0_2, which holds the real colours).
package E

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

class a0_2(@JvmField val real: TextSelectionColors)

object b0_2 {
    @JvmField
    val a: O.B_2 = object : O.B_2(LocalTextSelectionColors) {
        override fun adapt(value: Any?): Any? = if (value is TextSelectionColors) a0_2(value) else value
    }
}
