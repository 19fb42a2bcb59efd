package app.settings

import app.download3.TitleMode

/**
 * What the settings screen shows: the output folder (name; null is the Music folder), the file
 * naming format, the server URL and the toggles (enabled, pending, notify: track numbers in file
 * names, darkTheme).
 */
data class SettingsUiState(
    @JvmField val name: String? = null,
    @JvmField val fileNamingFormat: TitleMode = TitleMode.TITLE_ONLY,
    @JvmField val serverUrl: String = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val pending: Boolean = false,
    @JvmField val notify: Boolean = false,
    @JvmField val darkTheme: Boolean = false,
)
