package app.screen

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download3.AudioQuality
import app.download3.SearchHistoryItem
import app.download3.SearchResult
import app.download3.Track
import app.dispatch.SearchHistoryStore
import app.data.DownloadRepository
import app.download.DatabaseErrorHandler
import app.query.ItemQuerySource
import app.permission2.PermissionManager
import audio.preview.AudioPreviewPlayer
import audio.preview.MediaSessionMonitor
import audio.preview.play
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Needed for debounce.
 */
@OptIn(FlowPreview::class)
class SearchViewModel(
    private val catalog: ItemQuerySource,
    private val searchHistoryRepository: SearchHistoryStore,
    private val downloadRepository: DownloadRepository,
    private val settingsWriter: DatabaseErrorHandler,
    private val audioPreviewPlayer: AudioPreviewPlayer,
    private val sessionMonitor: MediaSessionMonitor,
    private val permissionManager: PermissionManager,
    private val context: Context,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())
    @JvmField val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    private val _hasNotificationAccess = MutableStateFlow(false)
    @JvmField val permissionGranted: StateFlow<Boolean> = _hasNotificationAccess.asStateFlow()

    @JvmField val previewState = audioPreviewPlayer.isPlayingFlow
    @JvmField val sessionState = sessionMonitor.nowPlaying

    init {
        viewModelScope.launch {
            searchHistoryRepository.observeHistory().collect { history ->
                _uiState.update { it.copy(history = history, showHistory = history.isNotEmpty()) }
            }
        }

        viewModelScope.launch {
            // Waits 300 ms after the last change. History and suggestion updates also emit, so
            // comparing the query alone stops them from re-running the lookup.
            _uiState
                .debounce(300L)
                .distinctUntilChanged { old, new -> old.query == new.query }
                .collect { state -> loadSuggestions(state.query) }
        }

        // Read once when the view model is created.
        _hasNotificationAccess.value = permissionManager.isNotificationListenerEnabled()

        viewModelScope.launch {
            sessionMonitor.start()
        }
    }

    private suspend fun loadSuggestions(query: String) {
        val suggestions = searchHistoryRepository.search(query)
        _uiState.update { it.copy(suggestions = suggestions) }
    }

    /**
     * Unregisters the callback from every controller, then clears the controllers and active
     * session so observers see no stale session.
     */
    override fun onCleared() {
        audioPreviewPlayer.release()
        for (controller in sessionMonitor.controllers) {
            controller.unregisterCallback(sessionMonitor.controllerCallback)
        }
        sessionMonitor.controllers = emptyList()
        sessionMonitor.updateNowPlaying()
    }

    fun refilterResults() {
        // Re-filters the current results with the current filter options; with no results nothing
        // is done.
        if (_uiState.value.results.isNotEmpty()) {
            viewModelScope.launch {
                _uiState.update {
                    it.copy(
                        filteredResults = catalog.filter(
                            _uiState.value.results,
                            _uiState.value.filterOptions,
                        )
                    )
                }
            }
        }
    }

    fun deleteSearchHistory() {
        viewModelScope.launch { searchHistoryRepository.clearHistory() }
    }

    fun submitSearch() {
        // The query and source come from this snapshot, even if the state changes before the
        // launched search runs. A query that is blank after trimming starts no search.
        val state = _uiState.value
        val query = state.query.trim()
        if (query.isBlank()) return

        viewModelScope.launch {
            _uiState.update { it.copy(status = LoadingStatus, error = null, isNetworkError = false) }
            try {
                val results = catalog.search(query, state.activeSource)
                searchHistoryRepository.saveSearchHistory(query, state.activeSource.name)
                _uiState.update {
                    it.copy(results = results, filteredResults = catalog.filter(results, it.filterOptions),
                        status = if (results.isEmpty()) EmptyStatus else SuccessStatus)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A server out of reach is an IOException; an error answer fails reading the results.
                _uiState.update { it.copy(status = ErrorStatus, isNetworkError = e is IOException, error = e.message) }
            }
        }
    }

    fun selectHistoryItem(item: SearchHistoryItem) {
        // valueOf throws IllegalArgumentException if item.type is not a MediaType name.
        // submitSearch reads the state this update has just written.
        _uiState.update { it.copy(query = item.query, activeSource = MediaType.valueOf(item.type)) }
        submitSearch()
    }

    /** The query as the user types it (DownloadItem 4): suggestions (or the history) show while typing. */
    fun updateQuery(query: String) {
        _uiState.update { it.copy(query = query, status = InputStatus) }
    }

    /** Empties the search field (SearchClearAction) and shows the history. */
    fun clearQuery() {
        _uiState.update { it.copy(query = "", suggestions = emptyList(), status = HistoryStatus) }
    }

    /** Searches for another media type (SearchFieldIconAction); a typed query is searched again. */
    fun selectType(type: MediaType) {
        _uiState.update { it.copy(activeSource = type) }
        submitSearch()
    }

    /** Forgets one saved search (DownloadItem 6 and 8). */
    fun deleteHistoryItem(item: SearchHistoryItem) {
        viewModelScope.launch { searchHistoryRepository.delete(item) }
    }

    /** Adds or removes a quality (AudioOption) or content filter (SearchField) and filters the results again (DownloadItem 0 to 3). */
    fun updateFilters(option: Any, add: Boolean) {
        _uiState.update {
            val options = it.filterOptions.selectedOptions
            it.copy(filterOptions = SearchFilter(if (add) options + option else options - option))
        }
        refilterResults()
    }

    /** Reads the notification access again (after the user was sent to the system settings). */
    fun refreshNotificationAccess() {
        _hasNotificationAccess.value = permissionManager.isNotificationListenerEnabled()
        // Access granted since the monitor started: it can read the sessions now.
        if (_hasNotificationAccess.value && !sessionMonitor.listenerEnabled.value) sessionMonitor.start()
    }

    /** Starts the system page that grants notification access. */
    fun openNotificationAccessSettings() {
        context.startActivity(
            android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The result dialog's preview button: plays the preview of [result], or pauses or resumes it once loaded. */
    fun togglePreview(result: SearchResult) {
        viewModelScope.launch {
            try {
                catalog.api.getItemById(result.id).urls.firstOrNull()?.let { audioPreviewPlayer.play(it) }
            } catch (e: Exception) {
                android.util.Log.e("SearchViewModel", "Error playing preview", e)
            }
        }
    }

    /** Stops the preview (the result dialog closes). */
    fun stopPreview() {
        audioPreviewPlayer.release()
    }

    /** Downloads [result] in [quality] (the result dialog's download button). */
    fun download(result: SearchResult, quality: AudioQuality) {
        viewModelScope.launch { downloadRepository.events.send(Track(result, quality)) }
    }
}
