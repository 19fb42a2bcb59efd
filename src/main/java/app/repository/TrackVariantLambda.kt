package app.repository

import app.elvalio.data.remote.dto.PlaybackResponseDto
import app.elvalio.data.remote.dto.SearchResultDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

// Variant 0 loads an album's track list; any other variant loads a track preview.
private suspend fun TrackVariantLambda(repository: Repository, trackId: Long, variant: Int): Any {
    val baseUrl = repository.store.baseUrl()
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
