package app.details

import app.download3.Album
import app.download3.AlbumDownloadContext
import app.download3.AudioQuality
import kotlinx.coroutines.flow.update

/**
 * Builds the album download request from the current state and sends it.
 */
class TrackSelectionLoader(
    private val repository: DetailsViewModel,
    private val quality: AudioQuality
) {

    suspend fun load() {
        try {
            // With no item loaded, nothing is sent and no error is set.
            val item = repository.state.value.item ?: return
            val tracks = repository.state.value.tracks

            // A single Dolby Atmos track changes both the album path and isDirectory for the whole
            // album.
            val hasPreferredTracks = tracks.any { it.isDolbyAtmos }
            val absolutePath = repository.downloadRepository.buildAlbumPath(item.title, hasPreferredTracks)

            val monitor = AlbumDownloadContext(
                albumId = item.id,
                albumTitle = item.title,
                relativeAlbumPath = absolutePath,
                isDirectory = hasPreferredTracks
            )
            repository.events.send(Album(item, tracks, quality, monitor))
        } catch (e: Exception) {
            repository.mutableState.update { it.copy(error = e.message) }
        }
    }
}
