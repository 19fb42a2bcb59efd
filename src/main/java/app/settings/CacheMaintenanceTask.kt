/*
 * Performs one of the settings screen's maintenance actions chosen by an integer code. It writes
 * through the view model's work manager, DAO, search history, preference handler and data store,
 * and for the reset actions it then pushes the matching values into the view model's state flow.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.dispatch.PreferenceReader
import app.dispatch.PrefKeys.SERVER_URL as SERVER_URL_KEY
import app.dispatch.dataStore
import app.download3.TitleMode as NamingFormat
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

internal suspend fun cacheMaintenanceTask(
    viewModel: SettingsHost,
    action: Int,
) {
    // Codes 0, 1 and 2 are exact matches; any other value, negative ones included, falls through
    // to the full settings reset.
    when (action) {
        0 -> {
            // Code 0 cancels all work, clears the DAO, search history and cache files, but leaves
            // preferences and the UI state unchanged.
            viewModel.workManager.cancelAllWork()
            viewModel.dao.deleteAll()
            viewModel.searchHistory.clearHistory()
            // walkBottomUp visits children before their directory, so each directory is already
            // emptied when delete is called on it; the cache directory itself is also passed to
            // delete.
            viewModel.context.cacheDir.walkBottomUp().forEach { it.delete() }
        }

        1 -> viewModel.searchHistory.clearHistory()
        2 -> {
            // The cast throws ClassCastException if the handler's preferences object is not a
            // PreferenceReader.
            val prefs = viewModel.handler.preferences as PreferenceReader
            prefs.context.dataStore.edit { it[SERVER_URL_KEY] = viewModel.defaultServerUrl }
            // Only the server URL field changes in the state, and only after the data store edit
            // has completed.
            viewModel.state.update { it.copy(serverUrl = viewModel.defaultServerUrl) }
        }

        else -> {
            // Restore every stored setting to its default before publishing the default state
            viewModel.handler.saveName(null)
            viewModel.handler.saveFileNamingFormat(NamingFormat.TITLE_ONLY)
            val prefs = viewModel.handler.preferences as PreferenceReader
            prefs.context.dataStore.edit { it[SERVER_URL_KEY] = viewModel.defaultServerUrl }
            viewModel.handler.saveCompactView(false)
            viewModel.handler.saveShowThumbnails(false)
            viewModel.handler.saveTrackNumberInName(false)
            viewModel.handler.saveDarkTheme(false)
            viewModel.state.update {
                SettingsUiState(
                    outputFolder = null,
                    fileNamingFormat = NamingFormat.TITLE_ONLY,
                    serverUrl = viewModel.defaultServerUrl,
                    compactView = false,
                    showThumbnails = false,
                    trackNumberInName = false,
                    darkTheme = false,
                )
            }
        }
    }
}
