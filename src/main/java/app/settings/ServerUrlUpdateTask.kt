package app.settings

import androidx.datastore.preferences.core.edit
import app.dispatch.PreferenceReader
import app.dispatch.PrefKeys.SERVER_URL as SERVER_URL_KEY
import app.dispatch.dataStore
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

/**
 * true saves name as the display name; false stores it unvalidated as the server URL.
 */
internal suspend fun viewmodel_server_url_update(viewModel: SettingsHost, mode: Boolean, name: String) {
    if (mode) {
        viewModel.handler.saveName(name)
        viewModel.state.update { it.copy(name = name) }
    } else {
        val prefs = viewModel.handler.preferences as PreferenceReader
        prefs.context.dataStore.edit { it[SERVER_URL_KEY] = name }
        viewModel.state.update { it.copy(serverUrl = name) }
    }
}
