package settings

import app.settings.SettingsViewModel
import app.settings.saveFolderOrServerUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a settings value picked outside the screen (LambdaDispatcher 23): kind 0 is the output
 * folder's tree URI chosen in the folder picker.
 */
class SettingsUpdate(
    private val viewModel: SettingsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveFolderOrServerUrl(viewModel, kind == 0, value)
    }
}
