@file:JvmName("CommonUiKt")

package app.common

import K.S2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message in the screen's snackbar host, from the screen's coroutine scope. */
fun showSnackbar(snackbarHostState: S2_2, scope: CoroutineScope, message: String) {
    scope.launch { snackbarHostState.real.showSnackbar(message) }
}
