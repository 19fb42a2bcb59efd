package lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.download3.Aac320Quality
import app.download3.Aac96Quality
import app.download3.DolbyAtmosAc3Quality
import app.download3.DolbyAtmosAc4Quality
import app.download3.HiResLosslessQuality
import app.download3.LosslessQuality
import app.screen.SearchFilter

/**
 * The quality row of the filter sheet (kind 6): one chip per quality, selected when the filter
 * holds it; tapping adds or removes it.
 */
class SheetListContent(
    private val onAdded: (Any?) -> Any?,
    private val onRemoved: (Any?) -> Any?,
    private val selection: SearchFilter,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val qualities = listOf(
            Aac96Quality.INSTANCE, Aac320Quality.INSTANCE, LosslessQuality.INSTANCE,
            HiResLosslessQuality.INSTANCE, DolbyAtmosAc3Quality.INSTANCE, DolbyAtmosAc4Quality.INSTANCE,
        )
        scope.items(qualities) { quality ->
            val selected = quality.quality in selection.qualities
            FilterChip(
                selected = selected,
                onClick = { if (selected) onRemoved(quality.quality) else onAdded(quality.quality) },
                label = { Text(stringResource(quality.a)) },
            )
        }
    }
}
