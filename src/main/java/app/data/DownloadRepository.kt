package app.data

import android.util.Log
import androidx.work.WorkManager
import app.download2.DownloadQueue
import app.download3.Album
import app.download3.AudioQuality
import app.download3.Download
import app.download3.QueuedDownload
import app.download3.SearchResult
import app.download3.Track
import app.elvalio.util.AppUtils
import app.importer.Importer
import app.queue.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Queues downloads: each becomes a QUEUED row, then a DownloadWorker while fewer than two run, else it waits
 * in the DownloadQueue's pending list until a running one ends.
 */
class DownloadRepository(
    private val importer: Importer,
    private val workManager: WorkManager,
    private val queue: DownloadQueue,
) {
    /** Download requests from the screens (a Track, or an Album with its tracks), queued in the order sent. */
    val events: Channel<DownloadItem> = Channel(Channel.UNLIMITED)

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            for (item in events) {
                try {
                    enqueue(item)
                } catch (e: Exception) {
                    Log.w("DownloadRepository", "Could not queue $item", e)
                }
            }
        }
    }

    /** Queues what a screen asked for: a Track, or an Album with its tracks. */
    suspend fun enqueue(item: DownloadItem): List<Download> = when (item) {
        is Track -> listOf(downloadTrack(item.track, item.config))
        is Album -> downloadAlbum(item)
        else -> throw IllegalArgumentException("Not a download request: $item")
    }

    /** Queues one track at [quality]; the file goes to the output folder. */
    suspend fun downloadTrack(track: SearchResult, quality: AudioQuality): Download =
        queue(Download(track, quality.quality, null, null, null, 0x380), quality)

    /** Queues every track of [album] at its quality into the album's folder (made by Importer.createAlbumFolder). */
    suspend fun downloadAlbum(album: Album): List<Download> {
        val context = album.downloadContext
        return album.tracks.map { track ->
            queue(Download(track as SearchResult, album.config.quality, context.directory, context.albumId, context.title, 0), album.config)
        }
    }

    /** Called by a worker that ended: frees its slot and starts the next waiting download, if any. */
    fun onDownloadEnded() {
        synchronized(queue) {
            queue.release()
            val next = queue.next() ?: return
            start(next.download, next.config)
        }
    }

    private suspend fun queue(download: Download, quality: AudioQuality): Download {
        importer.downloadDao.insert(download)
        synchronized(queue) {
            if (queue.hasSlot()) {
                start(download, quality)
            } else {
                @Suppress("UNCHECKED_CAST")
                val pending = queue.pending.value as List<QueuedDownload>
                queue.pending.value = pending + QueuedDownload(download, quality)
            }
        }
        return download
    }

    /** Starts the download's worker (AppUtils.enqueueDownload counts it as active). */
    private fun start(download: Download, quality: AudioQuality) {
        AppUtils.enqueueDownload(workManager, download, quality, queue)
    }
}
