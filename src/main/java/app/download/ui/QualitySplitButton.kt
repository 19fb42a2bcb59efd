/*
 * Composes the split button from three lambdas that are remembered per key and one local expanded
 * flag. The arrow sets that flag to true and a dismissal sets it to false. The menu lambda is
 * given both selected and expanded, so the menu's content can read and write them too.
 */
package app.download.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.elvalio.R
import app.download3.AudioQuality

/**
 * The download button of a track or album, split in two: the leading part downloads at the chosen
 * quality (its label names it, MenuItemContent 0); the trailing arrow (MenuItemContent 1) opens the
 * menu of qualities (NavBarContent 0), where a pick becomes the chosen quality.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun QualitySplitButton(qualities: List<AudioQuality>, selected: MutableState<Any?>, onDownload: () -> Unit, modifier: Modifier = Modifier) {
    // Held as Any? so it can be handed to the shared MenuItemContent and NavBarContent classes,
    // which take untyped states.
    val expanded = remember { mutableStateOf<Any?>(false) }
    // Keyed on selected, so a different state object rebuilds the label lambda; the cast lets it
    // be called directly with the row scope and the current composer.
    val leading = remember(selected) { MenuItemContent(selected, 0) as (RowScope, Composer, Int) -> Unit }
    val trailing = remember(expanded) { MenuItemContent(expanded, 1) as (RowScope, Composer, Int) -> Unit }
    val menu = remember(qualities, selected) { NavBarContent(qualities, selected, expanded, 0) as (ColumnScope, Composer, Int) -> Unit }
    Row(modifier) {
        Button(onClick = onDownload) { leading(this, currentComposer, 0) }
        Spacer(Modifier.width(2.dp))
        Box {
            // Read during composition, since stringResource is composable and cannot be called
            // inside the semantics block.
            val chooseQuality = stringResource(R.string.choose_quality)
            FilledTonalButton(
                onClick = { expanded.value = true },
                modifier = Modifier.semantics { contentDescription = chooseQuality },
            ) { trailing(this, currentComposer, 0) }
            // Compared with == true because the state is Any?: any value other than true keeps the
            // menu shut, and a tap outside sets it back to false.
            DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                menu(this, currentComposer, 0)
            }
        }
    }
}
