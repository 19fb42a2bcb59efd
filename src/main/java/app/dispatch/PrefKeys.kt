package app.dispatch

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The settings store. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The keys of the settings store. The settings screen names several of them otherwise; each of
 * its writers must save under the key the reader here reads (noted per key).
 */
object PrefKeys {
    /** Ordinal of the file-naming TitleMode (the screen's fileNamingFormat). */
    val DEFAULT_TITLE_MODE = intPreferencesKey("default_title_mode")

    /** Put the track number into file names (the screen's notify toggle). */
    val TRACK_NUMBER_IN_NAME = booleanPreferencesKey("default_auto_save")

    /** Tree URI of the chosen output folder (the screen's name). */
    val OUTPUT_FOLDER = stringPreferencesKey("cached_value")

    /** The screen's enabled toggle. */
    val COMPACT_VIEW = booleanPreferencesKey("compact_view")

    /** The screen's pending toggle. */
    val SHOW_THUMBNAILS = booleanPreferencesKey("show_thumbnails")

    val SERVER_URL = stringPreferencesKey("server_url")

    val DARK_THEME = booleanPreferencesKey("dark_theme")

    /** Resolve the server's host with net.CustomResolver instead of the system resolver. */
    val CUSTOM_DNS = booleanPreferencesKey("custom_dns")
}
