package app.dispatch

import app.download3.SearchHistoryItem
import app.elvalio.util.AppUtils
import app.settings.HistoryDao

class SearchHistoryStore(private val database: HistoryDao) {

    suspend fun saveSearchHistory(query: String, mediaType: String) {
        if (query.isBlank()) return

        // Trimming makes " rock " and "rock" share one entry. Lookup is per media type, so the
        // same query under another type is stored separately.
        val cleanedQuery = query.trim()
        val existingItem = AppUtils.runInTransaction({ database.getSearchHistoryByQuery(cleanedQuery, mediaType) }, database.dispatcher, true, false)

        if (existingItem != null) {
            // A repeated search only moves its timestamp forward, so it never creates a duplicate
            // row.
            AppUtils.runInTransaction({ database.updateSearchHistoryTimestamp(existingItem.id, System.currentTimeMillis()) }, database.dispatcher, false, true)
        } else {
            val item = SearchHistoryItem(query = cleanedQuery, mediaType = mediaType, timestamp = System.currentTimeMillis())
            AppUtils.runInTransaction({ database.insertSearchHistoryItem(item) }, database.dispatcher, false, true)
        }
    }

    suspend fun clearHistory() {
        AppUtils.runInTransaction({ database.clearHistory() }, database.dispatcher, false, true)
    }
}
