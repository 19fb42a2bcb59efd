// Stand-ins for androidx.compose.ui.semantics under the names the app's files use: w_2 a property
// key (a sets it), t_2.j the live region key, e_2 the polite live region (a boxed LiveRegionMode,
// which Java cannot make), v_2 the delegated properties and the role setter (Role is a value class).
package H0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class w_2(@JvmField val real: SemanticsPropertyKey<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(real as SemanticsPropertyKey<Any?>, (value as? e_2)?.real ?: value)
}

object t_2 {
    @JvmField val j = w_2(SemanticsProperties.LiveRegion)
}

class e_2 {
    val real: Any = LiveRegionMode.Polite
}

object v_2 {
    /** SemanticsPropertiesKt's delegated properties ($$delegatedProperties, which Java cannot name): the files only read their slots */
    @JvmField val a = arrayOfNulls<kotlin.reflect.KProperty<*>>(24)

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** role, by its index */
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
