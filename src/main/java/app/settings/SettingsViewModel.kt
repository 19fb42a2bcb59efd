package app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.dao.Settings2
import app.dispatch.SearchHistoryStore
import app.download.DatabaseErrorHandler
import app.download3.TitleMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: it loads the settings when created and runs the settings tasks
 * (SettingsUpdater, FlagUpdateTask, ServerUrlUpdateTask, CacheMaintenanceTask) for the screen.
 */
class SettingsViewModel(
    @JvmField val handler: DatabaseErrorHandler,
    @JvmField val workManager: WorkManager,
    @JvmField val dao: Settings2,
    @JvmField val searchHistory: SearchHistoryStore,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SettingsUiState())

    @JvmField
    val uiState: StateFlow<SettingsUiState> = state.asStateFlow()

    /** The server URL a reset stores (the one PreferenceReader gives when none is saved). */
    val defaultServerUrl = "https://example.com/api/echoir"

    init {
        viewModelScope.launch { populateSettings(this@SettingsViewModel) }
    }

    /** Selector 0 notify, 1 enabled, 2 pending, other darkTheme. */
    fun updateFlag(selector: Int, value: Boolean) {
        viewModelScope.launch { saveFlag(this@SettingsViewModel, selector, value) }
    }

    fun updateServerUrl(url: String) {
        viewModelScope.launch { saveFolderOrServerUrl(this@SettingsViewModel, false, url) }
    }

    fun updateFileNamingFormat(format: TitleMode) {
        viewModelScope.launch {
            handler.saveFileNamingFormat(format)
            populateSettings(this@SettingsViewModel)
        }
    }

    /** 0 clears all data, 1 the search history, 2 resets the server URL, other resets every setting. */
    fun maintain(action: Int) {
        viewModelScope.launch { cacheMaintenanceTask(this@SettingsViewModel, action) }
    }
}
