@file:JvmName("PreviewPlayback")

package audio.preview

import app.preview.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Plays the preview at [url], or toggles it when it is the loaded one; true when a new player was set up (SuspendTask case 10). */
@Suppress("UNCHECKED_CAST")
suspend fun AudioPreviewPlayer.play(url: String): Boolean =
    withContext(Dispatchers.IO, SuspendTask(url, this, null, 10) as suspend CoroutineScope.() -> Boolean)
