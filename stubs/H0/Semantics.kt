// Stand-ins for androidx.compose.ui.semantics under the names the app's files use: k_2 the property
// receiver (holds the real one and is one; e sets a key), w_2 a property key (a sets it), t_2 the
// property keys (d pane title, j live region, w selectable group, s traversal index), j_2.u the
// Dismiss and j_2.b the OnClick action keys, a_2
// an accessibility action, e_2 the polite live region, v_2 the delegated properties and the role,
// contentDescription and selectableGroup setters.
package H0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

class k_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, value: Any?) =
        real.set(((key as? w_2)?.real ?: key) as SemanticsPropertyKey<Any?>, (value as? a_2)?.real ?: value)
}

class w_2(@JvmField val real: SemanticsPropertyKey<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(receiver: k_2, value: Any?) = receiver.real.set(real as SemanticsPropertyKey<Any?>, (value as? e_2)?.real ?: value)
}

object t_2 {
    @JvmField val d = w_2(SemanticsProperties.PaneTitle)
    @JvmField val j = w_2(SemanticsProperties.LiveRegion)
    @JvmField val w = SemanticsProperties.SelectableGroup
    @JvmField val s = w_2(SemanticsProperties.TraversalIndex)
}

object j_2 {
    @JvmField val u = w_2(SemanticsActions.Dismiss)
    @JvmField val b = w_2(SemanticsActions.OnClick)
}

class a_2(label: String?, action: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AccessibilityAction(label, action as () -> Boolean)
}

class e_2 {
    val real: Any = LiveRegionMode.Polite
}

object v_2 {
    /** the delegated semantics properties, read only for their class initialisation */
    @JvmField val a = Array(24) { J4.f_2() }

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** role, by its index */
    @JvmStatic
    fun c(receiver: k_2, role: Int) {
        receiver.role = roles[role]
    }

    /** contentDescription = description */
    @JvmStatic
    fun b(receiver: k_2, description: String) {
        receiver.contentDescription = description
    }

    /** selectableGroup() */
    @JvmStatic
    fun d(receiver: k_2) {
        receiver.selectableGroup()
    }
}
