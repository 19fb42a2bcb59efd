// Stand-ins for material3's TextField (called by K.A3.a), TextFieldDefaults and TextFieldColors under
// the names the app's files use (K.v3, K.r3_2). Each hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon,
 * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * shape, colors) for K.A3; maxLines and minLines (0, R8's placeholders) count only for a field that
 * is not single-line.
 */
@Composable
fun searchTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: androidx.compose.ui.text.TextStyle?,
    placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, keyboardOptions: A.l0_2?, keyboardActions: A.k0_2?, singleLine: Boolean,
    maxLines: Int, minLines: Int, shape: androidx.compose.foundation.shape.CornerBasedShape?, colors: r3_2?,
) = TextField(
    value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
    placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon, supportingText = supportingText,
    keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
    singleLine = singleLine, maxLines = if (singleLine || maxLines < 1) Int.MAX_VALUE else maxLines,
    minLines = if (singleLine || minLines < 1) 1 else minLines, shape = shape ?: TextFieldDefaults.shape,
    colors = colors?.real ?: TextFieldDefaults.colors(),
)

/** TextFieldDefaults: a the object itself, c its default colours for a colour scheme and selection colours */
object v3 {
    @JvmField
    val a: v3 = this

    @JvmStatic
    fun c(scheme: E_2, selectionColors: TextSelectionColors): r3_2 = r3_2(with(TextFieldDefaults) { scheme.real.defaultTextFieldColors(selectionColors) })
}

/** TextFieldColors: a(...) is copy(...) (an Unspecified colour, 16, keeps the colour) */
class r3_2(@JvmField val real: TextFieldColors) {
    fun a(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, selection: Any?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): r3_2 = r3_2(
        real.copy(
            k(c0), k(c1), k(c2), k(c3), k(c4), k(c5), k(c6), k(c7), k(c8), k(c9),
            selection as TextSelectionColors?,
            k(c11), k(c12), k(c13), k(c14), k(c15), k(c16), k(c17), k(c18), k(c19), k(c20),
            k(c21), k(c22), k(c23), k(c24), k(c25), k(c26), k(c27), k(c28), k(c29), k(c30),
            k(c31), k(c32), k(c33), k(c34), k(c35), k(c36), k(c37), k(c38), k(c39), k(c40),
            k(c41), k(c42),
        ),
    )

    private fun k(packed: Long) = Color(packed.toULong())
}
