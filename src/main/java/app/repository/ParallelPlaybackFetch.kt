package app.repository

import app.elvalio.coroutines.VariantFetchLambda
import A2.PlaybackResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun ParallelPlaybackFetch(
    scope: CoroutineScope,
    repository: Repository,
    baseUrl: String,
    trackId: Long,
    quality: String,
    mode: String?,
): Pair<PlaybackResponseDto, Any?> {
    val playbackDeferred = scope.async {
        PlaybackRequestLambda(
            repository = repository,
            baseUrl = baseUrl,
            trackId = trackId,
            quality = quality,
            mode = mode,
        )
    }
    // This starts before either await, so both requests run concurrently within scope.
    val variantsDeferred = scope.async {
        VariantFetchLambda(
            repository = repository,
            baseUrl = baseUrl,
            trackId = trackId,
        )
    }

    // await rethrows either request's failure. The second element is typed Any? and may be null.
    return playbackDeferred.await() to variantsDeferred.await()
}

/**
 * Repository.fetchPlaybackInfo: the playback info of a track at a quality (the first of [modes] as
 * its mode) and the tags fetched beside it, none when the server has none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Repository.fetchPlaybackInfo(trackId: Long, quality: String, modes: List<String>): Pair<PlaybackResponseDto, Map<String, String>> =
    kotlinx.coroutines.coroutineScope {
        val (playback, tags) = ParallelPlaybackFetch(this, this@fetchPlaybackInfo, store.getServerUrl(), trackId, quality, modes.firstOrNull())
        playback to (tags as Map<String, String>? ?: emptyMap())
    }
