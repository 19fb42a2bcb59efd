package app.query

import app.dispatch.ItemQueryService
import app.download3.SearchResult
import app.screen.MediaType
import app.screen.SearchFilter
import prefs.AudioOption
import search.SearchField

/**
 * The catalogue as the view models get it: kind 0 for the details screen, kind 1 for search. [api] is
 * the service the queries go to.
 */
class ItemQuerySource(@JvmField val api: ItemQueryService, @JvmField val kind: Int) {
    /** The results of a search for [query] among items of [type]. */
    suspend fun search(query: String, type: MediaType): List<SearchResult> = api.searchItemsByCategory(query, type)

    /**
     * The results that offer every chosen quality (among their formats or modes) and, when one content filter is chosen, match it
     * (explicit or clean).
     */
    fun filter(results: List<SearchResult>, filters: SearchFilter): List<SearchResult> = results.filter { result ->
        val content = filters.selectedOptions.filterIsInstance<SearchField>()
        filters.selectedOptions.filterIsInstance<AudioOption>().all { result.formats?.contains(it.name) == true || result.modes?.contains(it.name) == true } &&
            (content.size != 1 || (SearchField.EXPLICIT in content) == result.explicit)
    }
}
