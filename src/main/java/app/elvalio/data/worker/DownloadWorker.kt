package app.elvalio.data.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.data.DownloadRepository
import app.dispatch.LambdaDispatcher
import app.dispatch.PreferenceReader
import app.dispatch.appFolderName
import app.download2.DownloadProgressLambda
import app.download2.DownloadQueue
import app.download3.Download
import app.download3.DownloadStatus
import app.ffmpeg.FfmpegProviderFactory
import app.importer.Importer
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Downloads one queued track (input data `download_id`, `track_id`, `quality`, as AppUtils.enqueueDownload
 * writes them): fetches its playback info, writes every part of the media into one cache file, remuxes it
 * with FFmpeg, saves it in the output folder under the name the naming setting gives, and keeps status and
 * progress in the database. When it ends, its slot in the queue goes to the next waiting download.
 */
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val downloadRepository: Importer,
    val ffmpegProvider: FfmpegProviderFactory,
    private val queue: DownloadQueue,
) : CoroutineWorker(context, params) {

    val notifier = DownloadNotifier(context)

    private val downloadId: String get() = inputData.getString(KEY_DOWNLOAD_ID).orEmpty()

    override suspend fun doWork(): Result {
        val download = downloadRepository.findDownload(downloadId)
        return try {
            if (download == null) throw IllegalStateException("No stored download $downloadId")
            val path = retryDownload()
            notifier.notificationManager.notify(downloadId.hashCode(), notifier.build(download.searchResult.title, 100, true))
            Result.success(workDataOf(KEY_FILE_PATH to path))
        } catch (e: CancellationException) {
            withContext(NonCancellable) { downloadRepository.saveStatus(downloadId, DownloadStatus.FAILED) }
            throw e
        } catch (e: Exception) {
            downloadRepository.saveStatus(downloadId, DownloadStatus.FAILED)
            notifier.notificationManager.cancel(downloadId.hashCode())
            Result.failure(workDataOf(KEY_ERROR to (e.message ?: e.toString())))
        } finally {
            notifier.update()
            DownloadRepository(downloadRepository, WorkManager.getInstance(applicationContext), queue).onDownloadEnded()
        }
    }

    /** Expedited work runs in the foreground before Android 12: the download's progress notification. */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title = downloadRepository.findDownload(downloadId)?.searchResult?.title.orEmpty()
        val notification = notifier.build(title, 0, false)
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(downloadId.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(downloadId.hashCode(), notification)
        }
    }

    /**
     * Runs the download; when an attempt fails, the cache files it left (named after the download) are dropped
     * and the download is tried once more from the start. A second failure is the download's failure.
     */
    suspend fun retryDownload(): String {
        val fileName = downloadId
        return try {
            downloadStep()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            applicationContext.cacheDir.listFiles { _, name -> name.startsWith(fileName) }?.forEach { it.delete() }
            downloadStep()
        }
    }

    /** A download whose entry was removed (stopped from the downloads list) goes no further. */
    private suspend fun stored() = downloadRepository.findDownload(downloadId) ?: throw IllegalStateException("Download $downloadId was stopped")

    /** One attempt: the whole download of the track, from its playback info to the saved file's path. */
    suspend fun downloadStep(): String {
        val download = downloadRepository.findDownload(downloadId) ?: throw IllegalStateException("No stored download $downloadId")
        val trackId = inputData.getLong(KEY_TRACK_ID, download.searchResult.id)
        val quality = inputData.getString(KEY_QUALITY) ?: download.quality
        val modes = download.searchResult.modes.orEmpty().map { it.toString() }
        downloadRepository.saveStatus(downloadId, DownloadStatus.DOWNLOADING)

        // The playback info names the codec the server serves at this quality, and so the container.
        val (playback, _) = downloadRepository.fetchPlayback(trackId, quality, modes)
        val ext = if (playback.codec == "flac") "flac" else "m4a"
        val progress = DownloadProgressLambda(this, downloadId, download, null) as suspend (Int) -> Unit
        val file = coroutineScope {
            // Parts are reported from the writing thread; the progress lambda publishes them in order here.
            val updates = Channel<Int>(Channel.CONFLATED)
            val publisher = launch {
                for (percent in updates) {
                    stored()
                    progress(percent)
                }
            }
            val written = downloadRepository.downloadMedia("$downloadId.$ext", trackId, quality, modes) { done, total ->
                updates.trySend(done * 100 / total)
            }
            updates.close()
            publisher.join()
            written.getOrThrow()
        }

        stored()
        downloadRepository.saveStatus(downloadId, DownloadStatus.MERGING)
        downloadRepository.processWithFfmpeg(file, ext)
        val destination = try {
            save(file, download, ext)
        } finally {
            file.delete()
        }
        downloadRepository.saveFilePath(downloadId, destination)
        downloadRepository.updateCount(downloadId, 100)
        downloadRepository.saveStatus(downloadId, DownloadStatus.COMPLETED)
        return destination
    }

    /**
     * Copies [file] into the download's folder (its album's folder, else the chosen folder tree, else the app's
     * folder under Music) under its display name, with " (n)" added when the name is taken. Returns the saved
     * file's path, or its document URI in a folder tree.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun save(file: File, download: Download, ext: String): String {
        val baseName = downloadRepository.createDisplayName(download)
        val folder = download.albumDirectory ?: PreferenceReader(applicationContext).getOutputFolder()
        if (folder == null || !folder.startsWith("content://")) {
            val dir = if (folder != null) File(folder) else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), appFolderName(applicationContext))
            dir.mkdirs()
            val name = downloadRepository.uniqueName(baseName, LambdaDispatcher(ext, dir, 0) as (String) -> Boolean)
            return file.copyTo(File(dir, "$name.$ext")).absolutePath
        }
        val parent = u1.a_2.c(applicationContext, Uri.parse(folder))
        val name = downloadRepository.uniqueName(baseName, LambdaDispatcher(ext, parent, 1) as (String) -> Boolean)
        val mimeType = if (ext == "flac") "audio/flac" else "audio/mp4"
        val resolver = applicationContext.contentResolver
        val document = DocumentsContract.createDocument(resolver, parent.b, mimeType, "$name.$ext")
            ?: throw IllegalStateException("Could not create $name.$ext")
        resolver.openOutputStream(document)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        return document.toString()
    }

    companion object {
        const val KEY_DOWNLOAD_ID = "download_id"
        const val KEY_TRACK_ID = "track_id"
        const val KEY_QUALITY = "quality"
        const val KEY_FILE_PATH = "file_path"
        const val KEY_ERROR = "error"
    }
}
