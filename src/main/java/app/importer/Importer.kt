package app.importer

import app.dao.Settings2
import app.download2.DownloadProgressListener
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.PlaybackResponse
import java.io.File

/** The download repository the worker and the view models use; app.dispatch.MediaImporter is it. */
interface Importer {
    /** The downloads DAO the repository stores through. */
    val downloadDao: Settings2

    /** Creates the folder of album [name] (with " (E)" when [strict]) and returns its path or document URI. */
    suspend fun createAlbumFolder(name: String, strict: Boolean): String

    /** The stored download with this id, or null. */
    suspend fun findDownload(id: String): Download?

    /** A track's playback info at a quality, with the tags fetched beside it. */
    suspend fun fetchPlayback(trackId: Long, quality: String, modes: List<String>): Pair<PlaybackResponse, Map<String, String>>

    /** Downloads a track's media into the cache file [path], reporting each part done. */
    suspend fun downloadMedia(path: String, trackId: Long, quality: String, modes: List<String>, listener: DownloadProgressListener): Result<File>

    /** Stores the file path of a download. */
    suspend fun saveFilePath(id: String, filePath: String)

    /** Stores the progress of a download. */
    suspend fun updateCount(id: String, count: Int)

    /** Stores the status of a download. */
    suspend fun saveStatus(id: String, status: DownloadStatus)

    /** The file name (without extension) the naming setting gives a download, sanitised. */
    suspend fun createDisplayName(download: Download): String

    /** [base], or "[base] (n)" with the first n for which [exists] reports no collision. */
    fun uniqueName(base: String, exists: (String) -> Boolean): String

    /** Remuxes [file] in place with FFmpeg into an [ext] container. */
    suspend fun processWithFfmpeg(file: File, ext: String)

    /** [name] without the characters file systems refuse, with white space collapsed. */
    fun sanitizeFileName(name: String): String
}
