/*
 * Saves boolean settings through the handler before mirroring them into the state flow, and copies
 * a text field's selection to the clipboard, optionally collapsing it afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.settings

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update
import app.settings.SettingsViewModel as SettingsHost

/**
 * Selector 0 is trackNumberInName, 1 is compactView, 2 is showThumbnails, and any other value is darkTheme; each value
 * is saved before the state changes.
 */
internal suspend fun saveFlag(viewModel: SettingsHost, selector: Int, value: Boolean) {
    when (selector) {
        0 -> {
            viewModel.handler.saveTrackNumberInName(value)
            viewModel.state.update { it.copy(trackNumberInName = value) }
        }
        1 -> {
            viewModel.handler.saveCompactView(value)
            viewModel.state.update { it.copy(compactView = value) }
        }
        2 -> {
            viewModel.handler.saveShowThumbnails(value)
            viewModel.state.update { it.copy(showThumbnails = value) }
        }
        else -> {
            viewModel.handler.saveDarkTheme(value)
            viewModel.state.update { it.copy(darkTheme = value) }
        }
    }
}

internal suspend fun copySelection(manager: TextFieldSelectionManager, cancelSelection: Boolean) {
    // A collapsed selection has nothing to copy, so the function returns without touching the
    // clipboard or the selection.
    if (manager.value.selection.collapsed) return
    // When clipboard is null the copy is skipped, but the selection is still collapsed below if
    // cancelSelection is true.
    manager.clipboard?.setClipEntry(manager.value.getSelectedText().toClipEntry())
    if (cancelSelection) {
        // Collapse the selection to its end once the text is copied
        val offset = manager.value.selection.max
        val newValue = TextFieldValue(
            manager.value.annotatedString,
            TextRange(offset, offset),
        )
        manager.onValueChange.invoke(newValue)
        // Sets the manager's handle state to None by reflection on a static method taking the
        // manager and the state; getMethod throws NoSuchMethodException if no such method exists.
        TextFieldSelectionManager::class.java.getMethod("access\$setHandleState", TextFieldSelectionManager::class.java, HandleState::class.java).invoke(null, manager, HandleState.None)
    }
}
