/*
 * Builds the settings screen as one LazyColumn over the view model's collected state, with each
 * dialog, sheet and confirmation driven by a remembered flag handed to its row and cleared by the
 * dialog. Toggles and naming choices go straight to the view model's update calls, clearing and
 * resetting reach maintain only through Confirm, and the folder picker's result goes to
 * LambdaDispatcher 23.
 */
@file:JvmName("SettingsScreenUi")

package screens

import androidx.compose.runtime.MutableState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dispatch.LambdaDispatcher
import app.download.ui.MenuItemContent
import app.download3.ComposeLambdaDispatcher
import app.download3.TitleMode
import app.elvalio.R
import app.settings.SettingsItem
import app.settings.SettingsViewModel
import app.settings2.BottomSheetContent
import app.settings2.ServerDialog
import app.ui.ItemPosition

/**
 * The settings screen: the output folder and the file names (its sheet, BottomSheetContent), the
 * server URL (its sheet, ServerDialog), the display toggles, clearing the history or all data and
 * resetting the settings (each after a confirmation), and the app's version; the sections' headers and rows are the app's
 * (ComposeLambdaDispatcher 8-13, MenuItemContent 3-5 and its last kind).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen() {
    val viewModel = routeViewModel<SettingsViewModel>()
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Held as Any? because MenuItemContent and Confirm take MutableState<Any?>; only the value
    // true counts as shown.
    val serverSheet = remember { mutableStateOf<Any?>(false) }
    val clearHistory = remember { mutableStateOf<Any?>(false) }
    val clearData = remember { mutableStateOf<Any?>(false) }
    val reset = remember { mutableStateOf<Any?>(false) }
    val namingSheet = remember { mutableStateOf(false) }
    // The picked tree's Uri, or null when the picker is cancelled, goes with the context and view
    // model to LambdaDispatcher 23.
    val folderPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) {
        LambdaDispatcher(23, context, viewModel).invoke(it)
    }
    LazyColumn {
        item { Row(ComposeLambdaDispatcher(8)) }
        item {
            // Shows the default folder string while no folder is saved; the tap opens the tree
            // picker with no starting location.
            SettingsItem(
                stringResource(R.string.settings_output_folder), state.outputFolder ?: stringResource(R.string.output_folder_default),
                widgets.Icons.square("Folder"), { folderPicker.launch(null) }, 16L, ItemPosition.Top, Modifier, null,
            )
        }
        item {
            SettingsItem(
                stringResource(R.string.settings_file_names), stringResource(state.fileNamingFormat.labelResId),
                widgets.Icons.square("FileNames"), { namingSheet.value = true }, 16L, ItemPosition.Bottom, Modifier, null,
            )
        }
        item { Row(ComposeLambdaDispatcher(9)) }
        // The server row gets serverSheet; the ServerDialog below opens while it holds true.
        item { Row(MenuItemContent(serverSheet, 3)) }
        item { app.components.Headers.SectionHeader(stringResource(R.string.section_display), Modifier, currentComposer, 0) }
        // Flags 1 to 3 select the display settings in updateFlag; flag 0 is the track-number
        // toggle in the naming sheet.
        item { Toggle(R.string.settings_compact_view, "Compact", state.compactView, ItemPosition.Top) { viewModel.updateFlag(1, it) } }
        item { Toggle(R.string.settings_thumbnails, "Thumbnails", state.showThumbnails, ItemPosition.Middle) { viewModel.updateFlag(2, it) } }
        item { Toggle(R.string.settings_dark_theme, "DarkTheme", state.darkTheme, ItemPosition.Bottom) { viewModel.updateFlag(3, it) } }
        item { Row(ComposeLambdaDispatcher(10)) }
        item { Row(MenuItemContent(clearHistory, 4)) }
        item { Row(MenuItemContent(clearData, 5)) }
        item { Row(MenuItemContent(reset, 6)) }
        item { Row(ComposeLambdaDispatcher(11)) }
        item { Row(ComposeLambdaDispatcher(12)) }
        item { Row(ComposeLambdaDispatcher(13)) }
    }
    // Saving updates the URL and closes, dismissing only closes, and the third action runs
    // maintain(2) before closing.
    if (serverSheet.value == true) {
        ServerDialog(
            state.serverUrl,
            { url: Any? -> viewModel.updateServerUrl(url as String); serverSheet.value = false; Unit },
            { serverSheet.value = false; Unit },
            { viewModel.maintain(2); serverSheet.value = false; Unit },
            null, Modifier,
        )
    }
    // Codes 1, 0 and 3 belong to the history, all-data and reset confirmations; each runs only
    // from its confirm button.
    Confirm(clearHistory, R.string.settings_clear_history, R.string.clear_history_summary) { viewModel.maintain(1) }
    Confirm(clearData, R.string.settings_clear_data, R.string.clear_data_summary) { viewModel.maintain(0) }
    Confirm(reset, R.string.settings_reset, R.string.reset_settings_summary) { viewModel.maintain(3) }
    if (namingSheet.value) {
        @Suppress("UNCHECKED_CAST")
        val content = remember(state.fileNamingFormat, state.trackNumberInName) {
            BottomSheetContent(
                null, state.fileNamingFormat,
                { format -> viewModel.updateFileNamingFormat(format as TitleMode); namingSheet.value = false; Unit },
                state.trackNumberInName,
                { checked: Any? -> viewModel.updateFlag(0, checked as Boolean); Unit },
            ) as (Any, Composer, Int) -> Unit
        }
        // The content gets the sheet's ColumnScope as its first argument.
        ModalBottomSheet(onDismissRequest = { namingSheet.value = false }) { content(this, currentComposer, 0) }
    }
}

/** A list row drawn by one of the app's item bodies (a LazyItemScope content). */
@Composable
private fun LazyItemScope.Row(body: Any) {
    // Remembered per body, which must be a three-argument function or the cast fails.
    @Suppress("UNCHECKED_CAST")
    val content = remember(body) { body as (LazyItemScope, Composer, Int) -> Unit }
    content(this, currentComposer, 0)
}

/** A toggle's row (FlagUpdateTask's selectors): its state as its summary and a switch that flips it. */
@Composable
private fun Toggle(title: Int, icon: String, checked: Boolean, position: ItemPosition, onChange: (Boolean) -> Unit) {
    // A tap on the row sends the opposite of checked, just as flipping the switch does.
    SettingsItem(
        stringResource(title), stringResource(if (checked) R.string.toggle_on else R.string.toggle_off), widgets.Icons.square(icon),
        { onChange(!checked) }, 16L, position, Modifier,
    ) { Switch(checked, onChange) }
}

/** The confirmation of a settings action whose row set [visible]. */
@Composable
private fun Confirm(visible: MutableState<Any?>, title: Int, text: Int, action: () -> Unit) {
    // Draws nothing unless visible holds true; every way of closing sets it false, and confirm
    // runs the action first.
    if (visible.value != true) return
    AlertDialog(
        onDismissRequest = { visible.value = false },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(text)) },
        confirmButton = { TextButton(onClick = { action(); visible.value = false }) { Text(stringResource(R.string.button_confirm)) } },
        dismissButton = { TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.dialog_close)) } },
    )
}
