/*
 * Runs one of two actions for an item id against the details view model: mode 0 loads the album's
 * tracks into its shared state, tracking loading and error, while any other mode fetches the item
 * and plays its first URL as a preview on the IO dispatcher.
 */
package app.details

import android.util.Log
import audio.preview.play
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PreviewPlaybackJob(
    private val viewModel: DetailsViewModel,
    private val id: Long,
    private val mode: Int
) {

    suspend fun execute() {
        when (mode) {
            0 -> {
                // Load the track list
                viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
                try {
                    val tracks = viewModel.catalog.api.getItemsByAlbumId(id)
                    viewModel.mutableState.update { it.copy(tracks = tracks, isLoading = false) }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation is not recorded as an error message.
                    throw e
                } catch (e: Exception) {
                    viewModel.mutableState.update { it.copy(isLoading = false, error = e.message) }
                }

            }

            else -> {
                // Play preview directly
                try {
                    val urls = viewModel.catalog.api.getItemById(id).urls
                    // With no URLs nothing plays and no error is raised.
                    if (urls.isNotEmpty()) {
                        val player = viewModel.audioPreviewPlayer
                        val url = urls[0]
                        withContext(Dispatchers.IO) {
                            player.play(url)
                        }
                    }
                } catch (e: Exception) {
                    // Preview failures are only logged and leave the state unchanged.
                    Log.e("DetailsViewModel", "Error playing preview", e)
                }
            }
        }
    }
}
