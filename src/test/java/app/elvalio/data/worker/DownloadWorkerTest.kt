/*
 * Runs downloads end to end under Robolectric against a local BackendServer, with real files
 * landing in the public Music folder. setUp points the cleared preference store at the server and
 * installs a test WorkManager that uses the application's own configuration but a
 * SynchronousExecutor. Each test enqueues work through a repository and then calls `ended`, which
 * drives the test WorkManager until the download's row reaches COMPLETED or FAILED. Finished files
 * are read back with the external ffprobe tool. tearDown stops the server after every test.
 */
package app.elvalio.data.worker

import android.content.Context
import android.os.Environment
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.dispatch.ItemQueryService
import app.dispatch.PrefKeys
import app.dispatch.dataStore
import app.download2.DownloadQueue
import app.download3.Album
import app.download3.AlbumDownloadContext
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.HiResLosslessQuality
import app.download3.LosslessQuality
import app.download3.SearchResult
import app.elvalio.DownloaderApplication
import app.importer.Importer
import app.screen.MediaType
import backend.BackendServer
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var component: SingletonComponentImpl
    /**
     * A getter, so each access asks the component assigned in setUp; reading it before setUp fails
     * on the lateinit field.
     */
    private val importer get() = component.downloadManagerProvider.get() as Importer
    /**
     * Every expected file path in these tests is built from this folder.
     */
    private val music get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Audio Downloader")

    @Before
    fun setUp() = runBlocking {
        // Port 0 lets the server take any free port; the URL it returns is what gets stored.
        val base = BackendServer.start(0)
        // Clearing first drops settings such as the naming flags from another test, so only the
        // server URL differs from the defaults.
        context.dataStore.edit { it.clear(); it[PrefKeys.SERVER_URL] = base }
        val app = context as DownloaderApplication
        component = app.generatedComponent() as SingletonComponentImpl
        // The Application's configuration (its worker factory on its singleton graph), run on the test's executor.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Each call builds a new repository over the shared singleton component.
     */
    private fun repository() = ViewModelComponentImpl(component, null).createRepository()

    /**
     * `single()` throws unless the query matches exactly one track.
     */
    private suspend fun track(query: String) = (component.itemQueryServiceProvider.get() as ItemQueryService).searchItemsByCategory(query, MediaType.TRACKS).single()

    /**
     * Each round re-reads the row, marks constraints met for the enqueued DownloadWorker work,
     * runs posted main-thread tasks and waits 100 ms. After 60 s withTimeout throws. The `!!`
     * fails if the row is gone, which is why the removed-entry test polls the work state instead.
     */
    private suspend fun ended(download: Download): Download = withTimeout(60_000) {
        while (true) {
            val row = importer.findDownload(download.downloadId)!!
            if (row.status == DownloadStatus.COMPLETED || row.status == DownloadStatus.FAILED) return@withTimeout row
            // The test WorkManager runs enqueued work once told its constraints (a network) are met.
            val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
            WorkManager.getInstance(context).getWorkInfosByTag(DownloadWorker::class.java.name).get()
                .filter { it.state == WorkInfo.State.ENQUEUED }.forEach { driver.setAllConstraintsMet(it.id) }
            shadowOf(Looper.getMainLooper()).idle()
            delay(100)
        }
        // The loop only leaves through return@withTimeout; this line gives the lambda a Download
        // result type.
        @Suppress("UNREACHABLE_CODE") error("unreachable")
    }

    /** ffprobe's codec, sample rate and whole seconds of the file's audio. */
    private fun probe(path: String): String {
        // With csv=p=0, the first line is "codec,sample_rate" of the stream and the second is the
        // duration. For example "flac,96000" and a duration near 12 give "flac,96000,12". This
        // assumes a single audio stream.
        val out = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_name,sample_rate:format=duration", "-of", "csv=p=0", path)
            .start().inputStream.bufferedReader().readText().trim().lines()
        return out[0] + "," + Math.round(out[1].toDouble())
    }

    @Test
    fun trackDownloadEndsWithTheFileAndTheCompletedRow() = runBlocking {
        val done = ended(repository().downloadTrack(track("glass horizon"), HiResLosslessQuality.INSTANCE))

        // Pairing status with progress checks both values in one assertion.
        assertEquals(DownloadStatus.COMPLETED to 100, done.status to done.progress)
        assertEquals(File(music, "Aurora Vale - Glass Horizon.flac").path, done.filePath)
        // The stand-in's 12 s Hi-Res FLAC, served in three parts and joined in order.
        assertEquals("flac,96000,12", probe(done.filePath!!))
    }

    @Test
    fun namingSettingSanitisesAndNumbersCollisions() = runBlocking {
        // For the name checked below, the number 7 shows as 07, the ?, : and / characters are
        // dropped, and only the part of the artist string before the comma remains.
        context.dataStore.edit { it[PrefKeys.DEFAULT_TITLE_MODE] = 1; it[PrefKeys.TRACK_NUMBER_IN_NAME] = true }
        val odd = SearchResult(1, "What? Now: Live", "1:00", false, null, listOf("AC/DC, Guest"), null, null, 7)
        assertEquals("07. What Now Live - ACDC", importer.createDisplayName(Download(odd, "LOW", null, null, null, 0x380)))

        val song = track("rust rain")
        val first = ended(repository().downloadTrack(song, LosslessQuality.INSTANCE))
        // The same song is downloaded a second time, so the name collides with the first file.
        val second = ended(repository().downloadTrack(song, LosslessQuality.INSTANCE))
        // LOSSLESS is not offered for this track: the server serves AAC 320, saved as m4a.
        assertEquals(File(music, "02. Rust & Rain - The Static Pilots.m4a").path, first.filePath)
        // A collision adds " (1)" before the extension.
        assertEquals(File(music, "02. Rust & Rain - The Static Pilots (1).m4a").path, second.filePath)
        assertEquals("aac,44100,8", probe(second.filePath!!))
    }

    @Test
    fun albumGoesIntoItsFolderTwoAtATimeAndAFailedTrackEndsFailed() = runBlocking {
        // The server is set to fail the track with id 2003 before the album is queued.
        BackendServer.failTrack(2003)
        val service = component.itemQueryServiceProvider.get() as ItemQueryService
        val album = service.searchItemsByCategory("northern lights", MediaType.ALBUMS).single()
        val tracks = service.getItemsByAlbumId(album.id)
        val folder = importer.createAlbumFolder(album.title, false)
        val queue = component.downloadQueueProvider.get() as DownloadQueue

        val downloads = repository().downloadAlbum(Album(album, tracks, LosslessQuality.INSTANCE, AlbumDownloadContext(album.id, album.title, folder, false)))
        // Two run, the third waits for a free slot.
        assertEquals(1, (queue.pending.value as List<*>).size)
        // The rows are awaited in the album's track order, so the status list below follows that
        // order.
        val rows = downloads.map { ended(it) }

        assertEquals(File(music, "Northern Lights").path, folder)
        assertEquals(listOf(DownloadStatus.COMPLETED, DownloadStatus.COMPLETED, DownloadStatus.FAILED), rows.map { it.status })
        // Relative paths show that both files sit directly inside the album folder.
        assertEquals(listOf("Aurora Vale - Polar Drift.flac", "Aurora Vale - Glass Horizon.flac"), rows.take(2).map { File(it.filePath!!).relativeTo(File(folder)).path })
        assertTrue(File(folder).listFiles()!!.none { it.name.contains("Midnight") })
    }

    @Test
    fun aDownloadWhoseEntryIsRemovedGoesNoFurther() = runBlocking {
        val queued = repository().downloadTrack(track("polar drift"), LosslessQuality.INSTANCE)
        // The row is removed before any work has run.
        importer.downloadDao.delete(queued.downloadId)
        val work = WorkManager.getInstance(context)
        withTimeout(60_000) {
            // The unique work name is "download_" plus the id; the loop keeps meeting its
            // constraints until it reports FAILED, or until 60 s pass.
            while (work.getWorkInfosForUniqueWork("download_${queued.downloadId}").get().single().state != WorkInfo.State.FAILED) {
                work.getWorkInfosForUniqueWork("download_${queued.downloadId}").get()
                    .forEach { WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(it.id) }
                shadowOf(Looper.getMainLooper()).idle()
                delay(100)
            }
        }
        assertTrue(music.listFiles().orEmpty().none { it.name.contains("Polar Drift") })
    }
}
