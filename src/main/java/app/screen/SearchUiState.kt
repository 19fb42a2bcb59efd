package app.screen

import app.download3.SearchHistoryItem
import app.download3.SearchResult

/**
 * What the search screen shows: the query and media type, the search status (one of the status
 * objects below), suggestions and history from the saved searches, the results and those left by
 * the filters, and the error of a failed search.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val activeSource: MediaType = MediaType.TRACKS,
    @JvmField val status: ScreenContent = InputStatus,
    @JvmField val suggestions: List<SearchHistoryItem> = emptyList(),
    @JvmField val history: List<SearchHistoryItem> = emptyList(),
    @JvmField val showHistory: Boolean = false,
    @JvmField val results: List<SearchResult> = emptyList(),
    @JvmField val filteredResults: List<SearchResult> = emptyList(),
    @JvmField val filterOptions: SearchFilter = SearchFilter(emptySet<Any>()),
    @JvmField val isNetworkError: Boolean = false,
    @JvmField val error: String? = null,
)

/** Typing: suggestions while there is a query, else the history. */
object InputStatus : ScreenContent()

/** The history list. */
object HistoryStatus : ScreenContent()

/** A search is running. */
object LoadingStatus : ScreenContent()

/** The search found results. */
object SuccessStatus : ScreenContent()

/** The search found nothing. */
object EmptyStatus : ScreenContent()

/** The search failed. */
object ErrorStatus : ScreenContent()
