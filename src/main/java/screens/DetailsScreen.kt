/*
 * Shows one search result's details from the route's type and id. A SearchResult the previous
 * screen left in its saved state under "result" is selected directly; otherwise PreviewPlaybackJob
 * kind 0 runs with the id. Title, download button, progress, error and track list all read the
 * view model's DetailsState, and a tapped track opens a dialog to download or preview it.
 */
@file:JvmName("DetailsScreenUi")

package screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.details.DetailsState
import app.details.DetailsViewModel
import app.details.DownloadsListContent
import app.details.PreviewPlaybackJob
import app.details.TrackSelectionLoader
import app.details.select
import app.download.ui.QualitySplitButton
import app.download3.Aac320Quality
import app.download3.Aac96Quality
import app.download3.AudioQuality
import app.download3.HiResLosslessQuality
import app.download3.LosslessQuality
import app.download3.SearchResult
import app.download3.Track
import app.elvalio.R
import kotlinx.coroutines.launch

/**
 * The details of a search result (the "search/details/{type}/{id}" route): the album's tracks
 * (DownloadsListContent 0; the job PreviewPlaybackJob 0 loads them), the album's download button
 * (TrackSelectionLoader, once the album itself is known) and the dialog of a tapped track (download,
 * preview: PreviewPlaybackJob 1).
 */
@Composable
fun DetailsScreen(navController: androidx.navigation.NavHostController, snackbarHostState: androidx.compose.material3.SnackbarHostState, type: String?, id: Long) {
    val viewModel = routeViewModel<DetailsViewModel>()
    val uiState = O.x_2.l(viewModel.uiState, currentComposer)
    val playing = O.x_2.l(viewModel.playbackState, currentComposer)
    // The cast expects uiState to hold a DetailsState; it is read again on every recomposition.
    val state = uiState.value as DetailsState
    // Handed to DownloadsListContent together with showDialog; the dialog at the end reads both.
    val selected = remember { mutableStateOf<Any?>(null) }
    val showDialog = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Read once on first composition; null when there is no previous entry or it saved no
    // "result".
    val result = remember { navController.previousBackStackEntry?.savedStateHandle?.get<SearchResult>("result") }
    // Keyed on id, so the load reruns only when the route's id changes.
    LaunchedEffect(id) { if (result != null) viewModel.select(result) else PreviewPlaybackJob(viewModel, id, 0).execute() }
    @Suppress("UNCHECKED_CAST")
    val tracks = remember(uiState) { DownloadsListContent(uiState, selected, showDialog, 0) as (LazyListScope) -> Unit }
    val qualities = remember { listOf(Aac320Quality.INSTANCE, Aac96Quality.INSTANCE, LosslessQuality.INSTANCE, HiResLosslessQuality.INSTANCE) }
    // Starts at the first quality in the list, Aac320Quality.
    val chosen = remember { mutableStateOf<Any?>(qualities.first()) }
    Column(Modifier.fillMaxSize().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Until the item is known the title falls back by type: "albums" gives media_albums, any
        // other value, null included, gives media_tracks.
        Text(
            state.item?.title ?: stringResource(if (type == "albums") R.string.media_albums else R.string.media_tracks),
            Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge,
        )
        if (state.item != null) {
            // The quality is read when the click fires, not when the button was composed.
            QualitySplitButton(qualities, chosen, { scope.launch { TrackSelectionLoader(viewModel, chosen.value as AudioQuality).load() } },
                Modifier.padding(horizontal = 16.dp))
        }
        if (state.isLoading) CircularProgressIndicator(Modifier.padding(horizontal = 16.dp))
        state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        // weight(1f) gives the list whatever height the column has left after the rows above.
        LazyColumn(Modifier.weight(1f)) { tracks(this) }
    }
    val track = selected.value as SearchResult?
    if (showDialog.value == true && track != null) {
        a.SearchResultDialog(
            Modifier, track,
            { quality ->
                scope.launch { viewModel.downloadRepository.events.send(Track(track, quality)) }
                // launch returns at once, so the snackbar shows before the Track has been sent.
                app.common.showSnackbar(snackbarHostState, scope, context.getString(R.string.download_started))
            },
            { scope.launch { PreviewPlaybackJob(viewModel, track.id, 1).execute() } },
            playing.value == true, true,
            { showDialog.value = false },
        )
    }
}
