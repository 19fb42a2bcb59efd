package app.screen

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download3.SearchHistoryItem
import app.dispatch.SearchHistoryStore
import app.repository.MediaRepository
import app.permission2.PermissionManager
import audio.preview.AudioPreviewPlayer
import audio.preview.MediaSessionMonitor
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
    private val resultFilter: SearchResultFilter,
    private val searchHistoryRepository: SearchHistoryStore,
    private val repository: MediaRepository,
    private val resourceProvider: ResourceProvider,
    private val audioPreviewPlayer: AudioPreviewPlayer,
    private val mediaSessionManager: MediaSessionMonitor,
    private val permissionManager: PermissionManager,
    private val context: Context,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    private val _hasNotificationAccess = MutableStateFlow(false)
    val hasNotificationAccess: StateFlow<Boolean> = _hasNotificationAccess.asStateFlow()

    val audioPreviewActive = audioPreviewPlayer.isPlaying
    val activeMediaSession = mediaSessionManager.activeSession

    init {
        viewModelScope.launch {
            searchHistoryRepository.observeHistory().collect { history ->
                _uiState.update { it.copy(history = history) }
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
        _hasNotificationAccess.value = permissionManager.hasNotificationAccess()

        viewModelScope.launch {
            mediaSessionManager.start()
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
        for (controller in mediaSessionManager.controllers) {
            controller.unregisterCallback(mediaSessionManager.controllerCallback)
        }
        mediaSessionManager.controllers = emptyList()
        mediaSessionManager.mutableActiveSession.value = null
    }

    fun clearHistory() {
        // Re-filters the current results with the current filter options; with no results nothing
        // is done.
        if (_uiState.value.results.isNotEmpty()) {
            viewModelScope.launch {
                _uiState.update {
                    it.copy(
                        filteredResults = resultFilter.filter(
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
            val results = repository.search(query, state.activeSource)
            _uiState.update { it.copy(results = results) }
        }
    }

    fun selectFilter(item: SearchHistoryItem) {
        // valueOf throws IllegalArgumentException if item.source is not a SearchType name.
        // submitSearch reads the state this update has just written.
        _uiState.update { it.copy(query = item.query, activeSource = SearchType.valueOf(item.source)) }
        submitSearch()
    }
}
