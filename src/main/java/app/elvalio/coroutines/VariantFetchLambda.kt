package app.elvalio.coroutines

import A2.PlaybackResponseDto
import app.repository.Repository
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The tags fetched beside a track's playback info: the facts of the track's preview stream (the
 * other playback variant the server offers), or null when the server has no preview for it.
 */
suspend fun VariantFetchLambda(repository: Repository, baseUrl: String, trackId: Long): Map<String, String>? = runCatching {
    val preview = repository.client.get("$baseUrl/track/preview") {
        parameter("id", trackId)
    }.body<PlaybackResponseDto>()
    buildMap {
        put("quality", preview.quality)
        preview.codec?.let { put("codec", it) }
        preview.sampleRate?.let { put("sampleRate", it.toString()) }
        preview.bitDepth?.let { put("bitDepth", it.toString()) }
    }
}.getOrNull()
