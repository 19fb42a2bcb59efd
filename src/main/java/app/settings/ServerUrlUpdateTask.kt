package app.settings

import androidx.datastore.preferences.core.edit
import app.dispatch.PreferenceReader
import app.dispatch.PrefKeys.SERVER_URL as SERVER_URL_KEY
import app.dispatch.dataStore
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

/**
 * true saves value as the output folder (the state's outputFolder); false stores it unvalidated as the server URL.
 */
internal suspend fun saveFolderOrServerUrl(viewModel: SettingsHost, isFolder: Boolean, value: String) {
    if (isFolder) {
        viewModel.handler.saveName(value)
        viewModel.state.update { it.copy(outputFolder = value) }
    } else {
        val prefs = viewModel.handler.preferences as PreferenceReader
        prefs.context.dataStore.edit { it[SERVER_URL_KEY] = value }
        viewModel.state.update { it.copy(serverUrl = value) }
    }
}
