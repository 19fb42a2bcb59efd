package app.settings

import app.download3.TitleMode

/**
 * What the settings screen shows: the output folder (null is the Music folder), the file naming
 * format, the server URL and the toggles (compact view, thumbnails, track numbers in file names,
 * dark theme).
 */
data class SettingsUiState(
    @JvmField val outputFolder: String? = null,
    @JvmField val fileNamingFormat: TitleMode = TitleMode.TITLE_ONLY,
    @JvmField val serverUrl: String = "",
    @JvmField val compactView: Boolean = false,
    @JvmField val showThumbnails: Boolean = false,
    @JvmField val trackNumberInName: Boolean = false,
    @JvmField val darkTheme: Boolean = false,
)
