/*
 * Shows the server address editor in a ModalBottomSheet. The sheet's content is a SheetForm built
 * over three remembered states: the typed text, the rejected flag and the hint.
 */
@file:JvmName("ServerDialogUi")

package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.elvalio.R

/**
 * The sheet that edits the server address (SheetForm): the field starts with the current address;
 * saving a valid one hands it to onSubmit, reset puts the default back (onReset), dismissing closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServerDialog(
    address: String, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, onReset: () -> Any?, sheetState: androidx.compose.material3.SheetState?,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // Keyed on nothing, so the typed text survives recomposition, and a different address passed
    // in later does not reset the field.
    val text = remember { mutableStateOf<Any?>(address) }
    // Starts false, so the hint stays hidden until a submit is rejected.
    val rejected = remember { mutableStateOf<Any?>(false) }
    val hintText = stringResource(R.string.server_url_invalid)
    // Keyed on the resolved string, so a changed resource value replaces the hint.
    val hint = remember(hintText) { mutableStateOf<Any?>(hintText) }
    @Suppress("UNCHECKED_CAST")
    val form = remember(sheetState, context, onSubmit, onDismiss, onReset) {
        SheetForm(sheetState, context, onSubmit, onDismiss, text, rejected, hint, onReset) as (ColumnScope, Composer, Int) -> Unit
    }
    // With no sheetState the sheet uses its own default state; otherwise the caller's state
    // controls it.
    if (sheetState == null) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier) { form(this, currentComposer, 0) }
    } else {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier, sheetState = sheetState) {
            form(this, currentComposer, 0)
        }
    }
}
