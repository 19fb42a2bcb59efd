package app.details

import app.download3.Album
import app.download3.AlbumDownloadContext
import app.download3.AudioQuality
import app.download3.SearchResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Builds the album download request from the current state and sends it.
 */
class TrackSelectionLoader(
    private val viewModel: DetailsViewModel,
    private val quality: AudioQuality
) {

    suspend fun load() {
        try {
            // With no item loaded, nothing is sent and no error is set.
            val item = viewModel.state.value.item ?: return
            val tracks = viewModel.state.value.tracks

            // A single explicit track changes both the album path (its " (E)" suffix) and isExplicit for
            // the whole album.
            val hasExplicitTracks = tracks.any { (it as SearchResult).explicit }
            val absolutePath = viewModel.importer.createAlbumFolder(item.title, hasExplicitTracks)

            val downloadContext = AlbumDownloadContext(
                item.id,
                item.title,
                absolutePath,
                hasExplicitTracks
            )
            viewModel.downloadRepository.events.send(Album(item, tracks, quality, downloadContext))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(error = e.message) }
        }
    }
}
