/*
 * Turns repository lookups into the types callers use: album items and category searches become
 * lists of SearchResult, and a single preview becomes a PlaybackResponse. Each method runs its
 * repository call on the IO dispatcher and then maps the rows in the caller's context.
 */
package app.dispatch

import app.download3.PlaybackResponse
import app.download3.SearchResult
import app.repository.Repository
import app.repository.getAlbumItems
import app.repository.getPreview
import app.repository.searchItems
import app.screen.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemQueryService(private val database: Repository) {

    suspend fun getItemsByAlbumId(albumId: Long): ArrayList<SearchResult> {
        val entities = withContext(Dispatchers.IO) {
            database.getAlbumItems(albumId)
        }
        // Keeps the order the repository returned the entities in, and an empty result gives an
        // empty list; the nine fields go to SearchResult by position, with trackNumber last.
        return arrayListOf<SearchResult>().apply {
            entities.forEach {
                add(
                    SearchResult(
                        it.id, it.title, it.duration, it.explicit,
                        it.cover, it.artists, it.modes, it.formats,
                        it.trackNumber
                    )
                )
            }
        }
    }

    suspend fun getItemById(id: Long): PlaybackResponse {
        val d = withContext(Dispatchers.IO) {
            database.getPreview(id)
        }
        // The preview's seven fields are passed in this order, so the constructor's parameter
        // order must match.
        return PlaybackResponse(d.id, d.quality, d.manifest, d.bitDepth, d.sampleRate, d.urls, d.codec)
    }

    suspend fun searchItemsByCategory(query: String, category: MediaType): ArrayList<SearchResult> {
        // The enum constant's name is lowercased before the query, so a constant named TRACK is
        // sent as "track".
        val type = category.name.lowercase()
        val entities = withContext(Dispatchers.IO) {
            database.searchItems(query, type)
        }
        return arrayListOf<SearchResult>().apply {
            entities.forEach {
                add(
                    SearchResult(
                        it.id, it.title, it.duration, it.explicit,
                        it.cover, it.artists, it.modes, it.formats,
                        it.trackNumber
                    )
                )
            }
        }
    }
}
