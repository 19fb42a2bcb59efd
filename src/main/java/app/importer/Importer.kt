package app.importer

import app.download2.DownloadProgressListener
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.PlaybackResponse
import java.io.File

/** The download repository the worker and the view models use; app.dispatch.MediaImporter is it. */
interface Importer {
    suspend fun resolveLocal(name: String, strict: Boolean): Download

    /** The stored download with this id, or null. */
    suspend fun queryByName(name: String): Download?

    /** A track's playback info at a quality, with the tags fetched beside it. */
    suspend fun fetchMetadata(trackId: Long, quality: String, modes: List<String>): Pair<PlaybackResponse, Map<String, String>>

    /** Downloads a track's media into the cache file [path], reporting each part done. */
    suspend fun fetchMediaInfo(path: String, id: Long, name: String, info: List<String>, listener: DownloadProgressListener): Result<File>

    /** Stores the file path of a download. */
    suspend fun saveNamedItem(id: String, info: String)

    /** Stores the progress of a download. */
    suspend fun updateCount(id: String, count: Int)

    /** Stores the status of a download. */
    suspend fun saveItem(id: String, status: DownloadStatus)
}
