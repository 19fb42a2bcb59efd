/*
 * Wraps the untyped onChange as the Switch's Boolean callback and forwards each new checked value.
 */
package app.download.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The switch of SheetActions. */
@Composable
fun sheetSwitch(checked: Boolean, onChange: (Any?) -> Any?) {
    Switch(checked, onCheckedChange = { onChange(it) })
}
