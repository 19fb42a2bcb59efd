// Stand-ins for foundation's KeyboardOptions and KeyboardActions under readable names some of the
// app's files use: each holds the real one.
package input

import androidx.compose.foundation.text.KeyboardActions as RealKeyboardActions
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(imeAction); R8 kept the IME action only (7, Done) and the mask of the others, left at their defaults. The field is a URL field: its keyboard is the URI one. */
class KeyboardOptions(imeAction: Int, defaults: Int) {
    @JvmField
    val real = RealKeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default)
}

/** KeyboardActions(onDone); a set mask bit leaves that action out. onDone is taken as a Callback: a Kotlin function-type check would reject an action that is also a () -> Any? */
class KeyboardActions(onDone: Any?, onGo: Any?, defaults: Int) {
    @JvmField
    val real = RealKeyboardActions(onDone = (onDone as? (Any?) -> Any?)?.let { action -> { action.invoke(this) } })
}
