@file:JvmName("SettingsScreenUi")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings screen (the "settings" route). */
@Composable
fun SettingsScreen() {
    Text("settings")
}
