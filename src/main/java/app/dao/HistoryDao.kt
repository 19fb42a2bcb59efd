package app.dao

import app.download3.SearchHistoryItem
import kotlinx.coroutines.flow.Flow

/**
 * The search-history DAO over the `search_history` table. The plain functions block and are run
 * through the database's connection by their callers.
 */
interface HistoryDao {
    /** The database the DAO runs on. */
    val dispatcher: androidx.room.RoomDatabase

    fun getSearchHistoryByQuery(query: String, type: String): SearchHistoryItem?

    fun updateSearchHistoryTimestamp(id: Long, timestamp: Long)

    fun insertSearchHistoryItem(item: SearchHistoryItem)

    fun clearHistory()

    fun deleteSearchHistoryItem(id: Long)

    /** Every entry, newest first; emits again on every change. */
    fun observeHistory(): Flow<List<SearchHistoryItem>>

    /** The entries whose query starts with prefix, newest first. */
    suspend fun searchByPrefix(prefix: String): List<SearchHistoryItem>
}
