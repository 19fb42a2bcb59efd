// Stand-ins for foundation's KeyboardOptions and KeyboardActions under the names the app's files use
// (see input.KeyboardOptions for the readable ones): l0_2(imeAction, mask) where 3 is Search, and
// k0_2(onDone, onSearch, mask) where a set mask bit leaves that action out.
package A

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class l0_2(imeAction: Int, defaults: Int) {
    @JvmField
    val real = KeyboardOptions(imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default)
}

class k0_2(onDone: Any?, onSearch: Any?, defaults: Int) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real = KeyboardActions(
        onDone = (onDone as? (Any?) -> Any?)?.let { action -> { action(this) } },
        onSearch = (onSearch as? (Any?) -> Any?)?.let { action -> { action(this) } },
    )
}
