@file:JvmName("PreviewPlayback")

package audio.preview

/**
 * Plays the preview at [url] (true when a new player was set up). Its body is SuspendTask case 10,
 * which is not in the build yet: until it joins, this placeholder throws (the details job logs it).
 */
suspend fun AudioPreviewPlayer.play(url: String): Boolean =
    throw UnsupportedOperationException("The preview player's play (SuspendTask case 10) is not in the build yet")
