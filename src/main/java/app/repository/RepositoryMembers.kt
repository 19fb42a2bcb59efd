package app.repository

import A2.SearchResultDto
import app.elvalio.coroutines.searchResults
import app.elvalio.coroutines.writeToStream
import java.io.FileOutputStream

// Repository is a Java class, so the suspend members its Kotlin callers use are extensions:
// searchItems and download here, getAlbumItems and getPreview in TrackVariantLambda.kt,
// fetchPlaybackInfo in ParallelPlaybackFetch.kt. settings and client are its getters.

/** The catalogue items matching [query] among [type] ("tracks" or "albums"). */
suspend fun Repository.searchItems(query: String, type: String): List<SearchResultDto> = searchResults(this, query, type)

/** Writes the bytes at [url] into [stream]. */
suspend fun Repository.download(url: String, stream: FileOutputStream) {
    writeToStream(this, url, stream)
}

