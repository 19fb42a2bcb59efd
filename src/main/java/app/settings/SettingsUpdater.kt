/*
 * Loads every stored setting through the PreferenceReader and replaces the whole UI state with
 * them in one update.
 */
package app.settings

import app.dispatch.PreferenceReader
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

internal suspend fun populateSettings(viewModel: SettingsHost) {
    val prefs = viewModel.handler.preferences as PreferenceReader
    val outputFolder = prefs.getOutputFolder()
    val format = prefs.getTitleMode()
    val server = prefs.getServerUrl()
    val compactView = prefs.isCompactView()
    val showThumbnails = prefs.isShowThumbnails()
    val trackNumberInName = prefs.isTrackNumberInName()
    val darkTheme = prefs.isDarkTheme()

    // All reads finish before the update, so collectors see one replacement rather than seven
    // partial changes; the previous state is ignored.
    viewModel.state.update {
        SettingsUiState(
            outputFolder = outputFolder,
            fileNamingFormat = format,
            serverUrl = server,
            compactView = compactView,
            showThumbnails = showThumbnails,
            trackNumberInName = trackNumberInName,
            darkTheme = darkTheme,
        )
    }
}
