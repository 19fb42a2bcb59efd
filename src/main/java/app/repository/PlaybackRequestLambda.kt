/*
 * Fetches a track's playback info with a GET to the playback endpoint and decodes the response
 * body into the playback DTO.
 */
package app.repository

import A2.PlaybackResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal suspend fun PlaybackRequestLambda(
    repository: Repository,
    baseUrl: String,
    trackId: Long,
    quality: String,
    mode: String?,
): PlaybackResponseDto = repository.source.get("$baseUrl/track/playback") {
    parameter("id", trackId)
    parameter("quality", quality)
    // A null mode leaves the parameter out entirely.
    mode?.let { value ->
        parameter("mode", value)
    }
}.body()
