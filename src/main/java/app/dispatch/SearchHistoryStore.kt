/*
 * Keeps one history entry per trimmed query and media type, with a timestamp, and serves the
 * entries for listing, prefix suggestions and removal. Reads go through performSuspending with
 * flags (true, false) and writes with (false, true), all on the HistoryDao's dispatcher.
 */
package app.dispatch

import app.download3.SearchHistoryItem
import app.dao.HistoryDao
import androidx.room.util.performSuspending

class SearchHistoryStore(private val database: HistoryDao) {

    suspend fun saveSearchHistory(query: String, mediaType: String) {
        // Empty or whitespace-only queries are never stored.
        if (query.isBlank()) return

        // Trimming before the lookup makes "  rock " and "rock" match the same entry.
        val cleanedQuery = query.trim()
        val existingItem = performSuspending(database.dispatcher, true, false) { database.getSearchHistoryByQuery(cleanedQuery, mediaType) }

        // A repeated query with the same media type only gets a fresh timestamp, which moves it to
        // the front of the newest-first lists, instead of adding a second row.
        if (existingItem != null) {
            performSuspending(database.dispatcher, false, true) { database.updateSearchHistoryTimestamp(existingItem.id, System.currentTimeMillis()) }
        } else {
            val item = SearchHistoryItem(0L, cleanedQuery, mediaType, System.currentTimeMillis())
            performSuspending(database.dispatcher, false, true) { database.insertSearchHistoryItem(item) }
        }
    }

    suspend fun clearHistory() {
        performSuspending(database.dispatcher, false, true) { database.clearHistory() }
    }

    /** Every saved search, newest first; emits again on every change. */
    fun observeHistory() = database.observeHistory()

    /** The saved searches whose query starts with [query], newest first (the suggestions). */
    suspend fun search(query: String): List<SearchHistoryItem> = database.searchByPrefix(query)

    suspend fun delete(item: SearchHistoryItem) {
        performSuspending(database.dispatcher, false, true) { database.deleteSearchHistoryItem(item.id) }
    }
}
