package K

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A content-filter chip of the filter sheet was tapped (kind 3): its checked state flips, and the
 * filter is added when it becomes checked, removed when it becomes unchecked.
 */
class o1(
    private val onAdded: (Any?) -> Any?,
    private val option: Any?,
    private val onRemoved: (Any?) -> Any?,
    private val checked: State<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val now = checked.value != true
        (checked as MutableState<Any?>).value = now
        if (now) onAdded(option) else onRemoved(option)
    }
}
