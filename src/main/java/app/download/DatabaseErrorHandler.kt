package app.download

import androidx.datastore.preferences.core.edit
import app.dispatch.PrefKeys
import app.dispatch.PreferenceReader
import app.dispatch.dataStore
import app.download3.TitleMode

/**
 * Writes the settings into the preferences store that [preferences] reads them from: the output
 * folder (name), the file naming format and the screen's toggles. The view models get it under the
 * settings handler's and the settings writer's names.
 */
class DatabaseErrorHandler(@JvmField val preferences: PreferenceReader) {

    /** The output folder's tree URI; null removes it (files then go to the Music folder). */
    suspend fun saveName(name: String?) {
        preferences.context.dataStore.edit { if (name == null) it.remove(PrefKeys.OUTPUT_FOLDER) else it[PrefKeys.OUTPUT_FOLDER] = name }
    }

    suspend fun saveFileNamingFormat(format: TitleMode) {
        preferences.context.dataStore.edit { it[PrefKeys.DEFAULT_TITLE_MODE] = format.ordinal }
    }

    suspend fun saveCompactView(value: Boolean) {
        preferences.context.dataStore.edit { it[PrefKeys.COMPACT_VIEW] = value }
    }

    suspend fun saveShowThumbnails(value: Boolean) {
        preferences.context.dataStore.edit { it[PrefKeys.SHOW_THUMBNAILS] = value }
    }

    suspend fun saveTrackNumberInName(value: Boolean) {
        preferences.context.dataStore.edit { it[PrefKeys.TRACK_NUMBER_IN_NAME] = value }
    }

    suspend fun saveDarkTheme(value: Boolean) {
        preferences.context.dataStore.edit { it[PrefKeys.DARK_THEME] = value }
    }
}
