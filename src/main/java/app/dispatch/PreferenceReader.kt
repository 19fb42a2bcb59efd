/*
 * Each getter suspends until the data store's current snapshot arrives through first(), reads one
 * key from it and substitutes a default when that key is absent, so no value is cached between
 * calls.
 */
package app.dispatch

import android.content.Context
import app.download3.TitleMode
import kotlinx.coroutines.flow.first

/**
 * Reads saved preferences (title display mode, flags, output location, server URL)
 * from the preferences data store.
 */
class PreferenceReader(val context: Context) {

    /**
     * A missing key reads as index 0, the first TitleMode entry; a stored index outside the
     * entries falls back to TITLE_ONLY.
     */
    suspend fun getTitleMode(): TitleMode {
        val prefs = context.dataStore.data.first()
        val mode = prefs[PrefKeys.DEFAULT_TITLE_MODE] ?: 0
        return TitleMode.values().getOrNull(mode) ?: TitleMode.TITLE_ONLY
    }

    suspend fun isTrackNumberInName(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.TRACK_NUMBER_IN_NAME] ?: false
    }

    /**
     * Has no default: null when unset, which sends AlbumCreator.createAlbum to the public Music
     * directory instead of the document tree.
     */
    suspend fun getOutputFolder(): String? {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.OUTPUT_FOLDER]
    }

    suspend fun isCompactView(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.COMPACT_VIEW] ?: false
    }

    suspend fun isShowThumbnails(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.SHOW_THUMBNAILS] ?: false
    }

    /**
     * Falls back to a built-in URL when none is saved.
     */
    suspend fun getServerUrl(): String {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.SERVER_URL] ?: "https://example.com/api/echoir"
    }

    suspend fun isDarkTheme(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.DARK_THEME] ?: false
    }

    /** Whether the HTTP client resolves hosts with net.CustomResolver (read once, when it is built). */
    suspend fun isCustomDns(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[PrefKeys.CUSTOM_DNS] ?: false
    }
}
