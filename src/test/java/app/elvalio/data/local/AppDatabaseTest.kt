/*
 * Exercises a real Room AppDatabase on three fronts. It covers the downloads DAO's insert, lookup,
 * status-filtered flows and updates; the search history store's handling of repeated queries and
 * clearing; and the server URL round trip through DataStore and PreferenceReader.
 */
package app.elvalio.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.dispatch.PrefKeys
import app.dispatch.PreferenceReader
import app.dispatch.SearchHistoryStore
import app.dispatch.dataStore
import app.download3.Download
import app.download3.DownloadStatus.COMPLETED
import app.download3.DownloadStatus.DOWNLOADING
import app.download3.DownloadStatus.FAILED
import app.download3.DownloadStatus.MERGING
import app.download3.DownloadStatus.QUEUED
import app.download3.SearchResult
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Builds a minimal track; only its id and title vary with the argument.
     */
    private fun track(id: Long) =
        SearchResult(id, "Song $id", "3:05", false, null, listOf("Ann"), null, listOf("LOSSLESS"), null)

    @Test
    fun downloadsHistoryAndServerUrl() = runBlocking {
        // As SwitchingProvider id 7 builds it (destructive migration up and down).
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "test_db")
            .fallbackToDestructiveMigration(true).fallbackToDestructiveMigrationOnDowngrade(true).build()
        val dao = db.settingsDao()
        val first = Download(track(1), "LOSSLESS", null, null, null, 0x380)
        val second = Download(track(2), "HIGH", "Album", 7L, "Album", 0)
        dao.insert(first)
        dao.insert(second)
        // findByName is blocking, so it runs through performSuspending on the DAO's dispatcher,
        // read-only and outside a transaction.
        assertEquals(second, performSuspending(dao.dispatcher, true, false) { dao.findByName(second.downloadId) })

        // Two flows split the statuses into active and finished, so the status update must move
        // the first download from one to the other.
        val active = dao.observeByStatuses(listOf(QUEUED, DOWNLOADING, MERGING))
        val finished = dao.observeByStatuses(listOf(COMPLETED, FAILED))
        // first with a predicate waits for a matching emission. This one waits until both inserted
        // downloads count as active.
        withTimeout(5000) { active.first { it.size == 2 } }
        // The blocking update methods run inside a write transaction through performSuspending.
        performSuspending(dao.dispatcher, false, true) { dao.updateStatus(first.downloadId, COMPLETED) }
        performSuspending(dao.dispatcher, false, true) { dao.updateCount(first.downloadId, 100) }
        // After the status change, only the second download stays active.
        assertEquals(listOf(second.downloadId), withTimeout(5000) { active.first { it.size == 1 } }.map { it.downloadId })
        val done = withTimeout(5000) { finished.first { it.isNotEmpty() } }.single()
        // The finished flow holds just the first download, with the progress set by updateCount.
        assertEquals(first.downloadId to 100, done.downloadId to done.progress)

        val history = db.historyDao()
        val store = SearchHistoryStore(history)
        // Saving the query with surrounding spaces and then without them must keep one entry, with
        // the same id, the query without spaces and a newer timestamp.
        store.saveSearchHistory(" rock ", "TRACKS")
        val saved = history.searchByPrefix("ro").single()
        // Gives the clock time to move, so the second save's timestamp can be strictly later.
        Thread.sleep(5)
        store.saveSearchHistory("rock", "TRACKS")
        val bumped = history.searchByPrefix("ro").single()
        assertEquals(saved.id to "rock", bumped.id to bumped.query)
        assertTrue(bumped.timestamp > saved.timestamp)
        assertTrue(history.searchByPrefix("x").isEmpty())
        store.clearHistory()
        assertTrue(history.searchByPrefix("").isEmpty())
        // Closed before the DataStore check, which doesn't use the database.
        db.close()

        // The settings save the URL under the key PreferenceReader reads.
        context.dataStore.edit { it[PrefKeys.SERVER_URL] = "http://127.0.0.1:8080/api" }
        // The value is read back exactly as stored.
        assertEquals("http://127.0.0.1:8080/api", PreferenceReader(context).getServerUrl())
    }
}
