package app.settings

import app.dispatch.PreferenceReader
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

internal suspend fun populateSettings(viewModel: SettingsHost) {
    // Throws ClassCastException if the handler's preferences is not a PreferenceReader.
    val prefs = viewModel.handler.preferences as PreferenceReader
    val name = prefs.getOutputFolder()
    val format = prefs.getTitleMode()
    val server = prefs.getServerUrl()
    val enabled = prefs.isCompactView()
    val pending = prefs.isShowThumbnails()
    val notify = prefs.isTrackNumberInName()
    val darkTheme = prefs.isDarkTheme()

    // The whole state is rebuilt rather than copied, so any field not passed here takes its
    // constructor default.
    viewModel.state.update {
        SettingsUiState(
            name = name,
            fileNamingFormat = format,
            serverUrl = server,
            enabled = enabled,
            pending = pending,
            notify = notify,
            darkTheme = darkTheme,
        )
    }
}
