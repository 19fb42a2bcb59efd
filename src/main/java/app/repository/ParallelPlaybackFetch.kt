package app.repository

import app.elvalio.coroutines.VariantFetchLambda
import app.elvalio.data.remote.dto.PlaybackResponseDto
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
