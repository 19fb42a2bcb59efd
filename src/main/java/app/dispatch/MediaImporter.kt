/*
 * Handles one track download: it fetches the playback info, writes each stream URL into one cache
 * file, can remux files through FFmpeg, and builds sanitized, unique file names. It also records
 * the path, count and status of Download rows through Settings2. Repository calls run on the IO
 * dispatcher, and database reads and writes go through performSuspending. The main path is
 * downloadMedia, which calls fetchPlayback and then importFiles, and importFiles appends every URL
 * in order through writeStreamToFile.
 */
package app.dispatch

import android.content.Context
import app.download2.DownloadProgressListener
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.PlaybackResponse
import androidx.room.util.performSuspending
import app.importer.Importer
import app.prefetch.ChunkDownloader
import app.repository.Repository
import app.repository.download
import app.repository.fetchPlaybackInfo
import app.dao.Settings2
import audio.preview.CacheStore
import audio.preview.FfmpegProcessor
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MediaImporter(
    val repository: Repository,
    override val downloadDao: Settings2,
    val preferences: PreferenceReader,
    previewCache: FfmpegProcessor,
    private val cacheStore: CacheStore,
    override val context: Context
) : Importer, ChunkDownloader {

    /**
     * URLs are downloaded one after another and no child coroutines are launched, so the file gets
     * the parts in list order. Progress reports how many are done and the total, so three URLs
     * give (1,3), (2,3), (3,3).
     */
    private suspend fun importFiles(urls: List<String>, file: File, progress: (Int, Int) -> Unit) {
        coroutineScope {
            urls.forEachIndexed { idx, url ->
                writeStreamToFile(file, url)
                progress(idx + 1, urls.size)
            }
        }
    }

    private suspend fun writeStreamToFile(file: File, url: String) {
        // Append mode (true) makes each call add to the end of the file instead of replacing it;
        // use closes the stream even if the download throws.
        FileOutputStream(file, true).use { stream ->
            withContext(Dispatchers.IO) {
                repository.download(url, stream)
            }
        }
    }

    override suspend fun createDisplayName(download: Download): String {
        val mode = preferences.getTitleMode()
        // Without the track-number setting the formatter gets a null track number.
        val number = if (preferences.isTrackNumberInName()) download.searchResult.trackNumber else null
        // Artists are joined with ", ", so ["A", "B"] becomes "A, B", and then the title mode's
        // formatter builds the name.
        val baseName = mode.formatter(download.searchResult.artists.joinToString(", "), download.searchResult.title, number)
        return sanitizeFileName(baseName)
    }

    // Appends " (n)" to the base name until the predicate no longer reports a collision.
    override fun uniqueName(base: String, exists: (String) -> Boolean): String {
        var candidate = base
        var i = 0
        // With base "Song", where "Song" and "Song (1)" exist, the loop checks "Song (2)" next and
        // returns it. The suffix always builds on the original base, never on the last candidate.
        while (exists(candidate)) {
            i++
            candidate = "$base ($i)"
        }
        return candidate
    }

    // Remuxes the file through FFmpeg (stream copy) into the cache and then replaces the original with the result.
    override suspend fun processWithFfmpeg(file: File, ext: String) {
        // The output goes to the cache dir, so "track.flac" with ext "m4a" gives
        // "track_processed.m4a"; the ext sets the output container.
        val tmp = File(context.cacheDir, "${file.nameWithoutExtension}_processed.$ext")
        val inputPath = file.absolutePath
        val outputPath = tmp.absolutePath
        // Suspends until FFmpegKit's async callback resumes it. A non-success return code throws,
        // so the copy and delete below run only after success.
        suspendCoroutine<Unit> { cont ->
            val cmd = "-i \"$inputPath\" -c copy \"$outputPath\""
            // The paths are quoted in the command so that file names with spaces stay one
            // argument.
            FFmpegKit.executeAsync(cmd, { session ->
                if (ReturnCode.isSuccess(session.returnCode)) {
                    cont.resume(Unit)
                } else {
                    cont.resumeWithException(Exception("Audio conversion failed: $outputPath"))
                }
            })
        }
        // The copy overwrites the original in place, and only then is the temp file removed.
        tmp.copyTo(file, overwrite = true)
        tmp.delete()
    }

    override suspend fun createAlbumFolder(name: String, strict: Boolean): String {
        return withContext(Dispatchers.IO) {
            AlbumCreator(this@MediaImporter, name, strict).createAlbum()
        }
    }

    override suspend fun findDownload(id: String): Download? {
        // This is a read, with flags (true, false), and the nullable result of findByName is
        // returned as is.
        return performSuspending(downloadDao.dispatcher, true, false) { downloadDao.findByName(id) }
    }

    override suspend fun fetchPlayback(trackId: Long, quality: String, modes: List<String>): Pair<PlaybackResponse, Map<String, String>> {
        // The repository returns the raw response and a tag map as a pair.
        val (rawResponse, tags) = withContext(Dispatchers.IO) {
            repository.fetchPlaybackInfo(trackId, quality, modes)
        }
        // A new PlaybackResponse is built from the raw response's seven fields.
        val directInfo = PlaybackResponse(
            rawResponse.id,
            rawResponse.quality,
            rawResponse.manifest,
            rawResponse.bitDepth,
            rawResponse.sampleRate,
            rawResponse.urls,
            rawResponse.codec
        )
        return Pair(directInfo, tags)
    }

    override suspend fun downloadMedia(path: String, trackId: Long, quality: String, modes: List<String>, listener: DownloadProgressListener): Result<File> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // The tags are dropped here. Any exception from the fetch or the download is
                // caught by runCatching and returned as a failed Result.
                val (playback, _) = fetchPlayback(trackId, quality, modes)
                // Any earlier file at this path is deleted first because the writes append, so old
                // bytes would otherwise come before the new data.
                val file = File(context.cacheDir, path).apply { delete() }
                importFiles(playback.urls, file) { done, total -> listener.onProgress(done, total) }
                file
            }
        }
    }

    override suspend fun saveFilePath(id: String, filePath: String) {
        // Writes use the flags (false, true), and all three update methods share this form.
        performSuspending(downloadDao.dispatcher, false, true) {
            downloadDao.update(id, filePath)
        }
    }

    override suspend fun updateCount(id: String, count: Int) {
        performSuspending(downloadDao.dispatcher, false, true) { downloadDao.updateCount(id, count) }
    }

    override suspend fun saveStatus(id: String, status: DownloadStatus) {
        performSuspending(downloadDao.dispatcher, false, true) {
            downloadDao.updateStatus(id, status)
        }
    }

    override fun sanitizeFileName(name: String): String {
        // Removes backslash, slash, colon, asterisk, question mark, double quote, angle brackets
        // and pipe. Then runs of whitespace become one space and the ends are trimmed, so "AC/DC:
        // Live " becomes "ACDC Live".
        val invalidChars = Pattern.compile("[\\\\/:*?\"<>|]")
        val replaced = invalidChars.matcher(name).replaceAll("")
        val whiteSpace = Pattern.compile("\\s+")
        val cleaned = whiteSpace.matcher(replaced).replaceAll(" ")
        return cleaned.trim()
    }

    /** One part of a download into its own file (SuspendWorkBlock kind 1 joins the parts). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun downloadPart(parts: Map<Int, File>, index: Int, url: String, completed: MutableSet<Int>, onProgress: Function2<*, *, *>, urls: List<String>): Boolean =
        DownloadTask(parts, completed, onProgress as suspend (Int) -> Unit, urls, this, url, index).download()

}
