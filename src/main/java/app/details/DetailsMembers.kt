@file:JvmName("DetailsMembers")

package app.details

import androidx.lifecycle.viewModelScope
import app.download3.SearchResult
import app.preview.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * DetailsState's copy as the details jobs call it (with named arguments): the given fields replaced,
 * the downloads kept.
 */
fun DetailsState.copy(
    item: SearchResult? = this.item,
    tracks: List<*> = this.tracks,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): DetailsState = DetailsState(item, tracks, isLoading, error, downloads)

/** The view model's uiState, typed, as the details jobs read it. */
@Suppress("UNCHECKED_CAST")
val DetailsViewModel.state: StateFlow<DetailsState>
    get() = uiState as StateFlow<DetailsState>

/** The view model's _uiState, typed, as the details jobs write it. */
@Suppress("UNCHECKED_CAST")
val DetailsViewModel.mutableState: MutableStateFlow<DetailsState>
    get() = _uiState as MutableStateFlow<DetailsState>

/** Shows [item] and loads its tracks (SuspendTask case 5). */
@Suppress("UNCHECKED_CAST")
fun DetailsViewModel.select(item: SearchResult) {
    viewModelScope.launch(block = SuspendTask(this, item, null, 5) as suspend CoroutineScope.() -> Unit)
}
