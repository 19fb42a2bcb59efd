/*
 * Builds the dialog for one SearchResult and derives its quality menu from the result's format
 * strings. The quality list and the chosen entry are both remembered per result, so a different
 * result resets the menu, while recompositions keep the user's pick. The download button reads the
 * chosen state at tap time and hands that AudioQuality to onDownload.
 */
@file:JvmName("SearchResultDialogUi")

package a

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.download.ui.QualitySplitButton
import app.download3.Aac320Quality
import app.download3.Aac96Quality
import app.download3.AudioQuality
import app.download3.DolbyAtmosAc3Quality
import app.download3.DolbyAtmosAc4Quality
import app.download3.HiResLosslessQuality
import app.download3.LosslessQuality
import app.download3.SearchResult
import app.elvalio.R

/**
 * The dialog of a search result the user tapped: its title and artists, the preview button (when
 * the result has a preview) and the download button with its quality menu; the qualities are those
 * the result's formats offer.
 */
@Composable
fun SearchResultDialog(
    modifier: Modifier,
    result: SearchResult,
    onDownload: (AudioQuality) -> Unit,
    onPreview: () -> Unit,
    isPlaying: Boolean,
    showPreview: Boolean,
    onDismiss: () -> Unit,
) {
    val qualities = remember(result) { qualitiesOf(result) }
    // The choice starts at the first entry, Aac320Quality. qualitiesOf adds it every time, so
    // first() never meets an empty list.
    val chosen = remember(result) { mutableStateOf<Any?>(qualities.first()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(result.title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(result.artists.joinToString(", "))
                if (showPreview) {
                    TextButton(onClick = onPreview) {
                        // The same button both starts and pauses the preview; only its label
                        // follows isPlaying, and the tap always goes to onPreview.
                        Text(stringResource(if (isPlaying) R.string.preview_pause else R.string.preview_play))
                    }
                }
                // The state is read when the button is tapped, not when it is composed, so a
                // quality picked from the menu just before the tap is the one downloaded.
                QualitySplitButton(qualities, chosen, { onDownload(chosen.value as AudioQuality) })
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_close)) } },
    )
}

private fun qualitiesOf(result: SearchResult): List<AudioQuality> {
    // orEmpty turns null formats into an empty list, so such a result offers only the two AAC
    // qualities.
    val formats = result.formats.orEmpty()
    return buildList {
        add(Aac320Quality.INSTANCE)
        add(Aac96Quality.INSTANCE)
        // Matching is exact per string. For example, formats ["LOSSLESS", "DOLBY_ATMOS"] give
        // Aac320, Aac96, Lossless, DolbyAtmosAc3 and DolbyAtmosAc4, in that order.
        if ("LOSSLESS" in formats) add(LosslessQuality.INSTANCE)
        if ("HIRES_LOSSLESS" in formats) add(HiResLosslessQuality.INSTANCE)
        if ("DOLBY_ATMOS" in formats) {
            add(DolbyAtmosAc3Quality.INSTANCE)
            add(DolbyAtmosAc4Quality.INSTANCE)
        }
    }
}
