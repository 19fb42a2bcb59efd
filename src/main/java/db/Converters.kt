/*
 * Lets Room store a SearchResult as JSON text and a DownloadStatus as its constant name, each read
 * back by the paired converter.
 */
package db

import androidx.room.TypeConverter
import app.download3.DownloadStatus
import app.download3.SearchResult
import kotlinx.serialization.json.Json

/** Room type converters: the search result is stored as JSON, the status by its name. */
class Converters {
    /**
     * Keys in stored JSON that SearchResult does not declare are skipped instead of failing the
     * read.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    @TypeConverter
    fun fromSearchResult(value: SearchResult): String =
        json.encodeToString(SearchResult.Companion.serializer(), value)

    @TypeConverter
    fun toSearchResult(value: String): SearchResult =
        json.decodeFromString(SearchResult.Companion.serializer(), value) as SearchResult

    @TypeConverter
    fun fromDownloadStatus(value: DownloadStatus): String = value.name

    /**
     * valueOf throws when no constant has the stored name.
     */
    @TypeConverter
    fun toDownloadStatus(value: String): DownloadStatus = DownloadStatus.valueOf(value)
}
