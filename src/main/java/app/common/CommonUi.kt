/*
 * Holds two screen helpers. showSnackbar posts a message without suspending its caller.
 * DownloadRow draws a download's list row with a progress bar under it. DownloadRow casts the
 * private composable lambda downloadRow to a plain function type and calls it with the composer,
 * passing 0 in place of its own changed flags.
 */
@file:JvmName("CommonUiKt")

package app.common

import androidx.compose.material3.SnackbarHostState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download3.Download
import app.tasks.TaskRunner
import app.ui.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message in the screen's snackbar host, from the screen's coroutine scope. */
fun showSnackbar(snackbarHostState: androidx.compose.material3.SnackbarHostState, scope: CoroutineScope, message: String) {
    // Each call launches its own coroutine. SnackbarHostState shows one snackbar at a time, so
    // later messages wait until earlier ones are dismissed or time out.
    scope.launch { snackbarHostState.showSnackbar(message) }
}

/** A running download's row in the downloads list: the list's row over the download's progress (TaskRunner 16). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DownloadRow(download: Download, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    v.cast<(Download, Modifier?, Composer, Int) -> Unit>(downloadRow)(download, modifier, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val downloadRow: @Composable (Download, Modifier?) -> Unit = { download, modifier ->
    Column((modifier ?: Modifier).fillMaxWidth()) {
        DownloadItem(download, Modifier)
        // The progress lambda is kept per download, so a different Download object gets a new
        // TaskRunner, while recompositions with the same one reuse it. The indicator calls it to
        // read the current value.
        val progress = remember(download) { TaskRunner(16, download) as () -> Float }
        LinearProgressIndicator(progress, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
    }
}
