package app.repository

import A2.PlaybackResponseDto
import A2.SearchResultDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

// Variant 0 loads an album's track list; any other variant loads a track preview.
private suspend fun TrackVariantLambda(repository: Repository, trackId: Long, variant: Int): Any {
    val baseUrl = repository.store.getServerUrl()
    return repository.source.let { client ->
        when (variant) {
            // For variant 0 the trackId is sent as the album id. The result is typed Any, so
            // callers must cast it to the list or playback type.
            0 -> client.get("$baseUrl/album/tracks") {
                parameter("id", trackId)
            }.body<List<SearchResultDto>>()
            else -> client.get("$baseUrl/track/preview") {
                parameter("id", trackId)
            }.body<PlaybackResponseDto>()
        }
    }
}

/** Repository.getAlbumItems: an album's tracks (variant 0). */
@Suppress("UNCHECKED_CAST")
suspend fun Repository.getAlbumItems(albumId: Long): List<SearchResultDto> =
    TrackVariantLambda(this, albumId, 0) as List<SearchResultDto>

/** Repository.getPreview: a track's preview playback info (any other variant). */
suspend fun Repository.getPreview(trackId: Long): PlaybackResponseDto =
    TrackVariantLambda(this, trackId, 1) as PlaybackResponseDto
