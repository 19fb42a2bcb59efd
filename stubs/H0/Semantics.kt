// Stand-ins for androidx.compose.ui.semantics under the names the app's files use: H0.k_2 is
// SemanticsPropertyReceiver (e = set(key, value)), H0.v_2 SemanticsPropertiesKt (c = role by its
// index, d = selectableGroup()), H0.t_2 SemanticsProperties (w = SelectableGroup).
package H0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

interface k_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
}

object v_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun c(receiver: k_2, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic
    fun d(receiver: k_2) {
        receiver.selectableGroup()
    }
}

object t_2 {
    @JvmField
    val w = SemanticsProperties.SelectableGroup
}
