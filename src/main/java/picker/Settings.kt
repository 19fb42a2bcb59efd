/*
 * JvmName makes Java callers reach UserPanel as SettingsUi.UserPanel, as SettingsKt.toUser does;
 * the panel stacks its four lines with type styles stepping down from titleMedium to labelSmall.
 */
@file:JvmName("SettingsUi")

package picker

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A panel of four lines (title, subtitle, detail, note): a tap runs the first action, a long press
 * the second.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UserPanel(title: String, subtitle: String, detail: String, note: String, onTap: () -> Any?, onLongPress: () -> Any?, modifier: androidx.compose.ui.Modifier) {
    // combinedClickable comes before padding, so the 16dp inset lies inside the press area; the
    // wrapping lambdas drop the actions' return values.
    Column(modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongPress() }) { onTap() }.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        Text(detail, style = MaterialTheme.typography.bodySmall)
        Text(note, style = MaterialTheme.typography.labelSmall)
    }
}
