package app.dao

import app.download3.Download
import app.download3.DownloadStatus
import kotlinx.coroutines.flow.Flow

/**
 * The downloads DAO over the `downloads` table. The plain functions block and are run through
 * the database's connection by their callers; the suspend ones and the flows run on their own.
 */
interface Settings2 {
    /** The database the DAO runs on. */
    val dispatcher: androidx.room.RoomDatabase

    /** The download with this id, or null. */
    fun findByName(downloadId: String): Download?

    /** Sets the saved file's path. */
    fun update(downloadId: String, filePath: String)

    /** Sets the progress in percent. */
    fun updateCount(downloadId: String, progress: Int)

    fun updateStatus(downloadId: String, status: DownloadStatus)

    suspend fun insert(download: Download)

    /** The downloads in any of these states, newest first; emits again on every change. */
    fun observeByStatuses(statuses: List<DownloadStatus>): Flow<List<Download>>

    suspend fun delete(downloadId: String)

    suspend fun deleteAll()
}
