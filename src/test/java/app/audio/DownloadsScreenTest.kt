/*
 * Checks that a completed download stored before launch shows in the download history, and that
 * deleting it from its details removes the audio file and marks its row. The row is inserted
 * through the importer's DAO, the UI is driven through MainActivity, and the row is read back
 * through the importer.
 */
package app.audio

import android.os.Environment
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.di.SingletonComponentImpl
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.SearchResult
import app.elvalio.MainActivity
import app.importer.Importer
import app.seen
import app.skipPermissions
import app.startedApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class DownloadsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aFinishedDownloadIsListedAndDeleteRemovesItsFile() {
        val app = startedApp()
        // The component's download manager provider is cast to Importer to reach its DAO and
        // findDownload.
        val importer = (app.generatedComponent() as SingletonComponentImpl).downloadManagerProvider.get() as Importer
        // A real file in the public music folder lets the test check afterwards that the delete
        // removed it.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Rust & Rain.m4a").apply { parentFile!!.mkdirs(); writeText("audio") }
        val track = SearchResult(2002, "Rust & Rain", "0:08", false, null, listOf("The Static Pilots"), null, null, 2)
        runBlocking { importer.downloadDao.insert(Download("d1", track, "HIGH", 100, DownloadStatus.COMPLETED, file.path, 1L, null, null, null)) }

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.skipPermissions()
            rule.seen("Download history")
            rule.onNodeWithText("Rust & Rain").performClick()
            rule.seen("Completed")
            rule.onNodeWithContentDescription("Delete").performClick()
            rule.seen("Download deleted")
            // The delete finishes in the background, so the test polls until the row's filePath is
            // empty before leaving the activity and asserting.
            rule.waitUntil(5_000) { runBlocking { importer.findDownload("d1") }!!.filePath == "" }
        }

        assertFalse(file.exists())
        val row = runBlocking { importer.findDownload("d1") }!!
        // The row is kept after the delete: its status becomes DELETED and its filePath an empty
        // string, compared as one pair.
        assertEquals(DownloadStatus.DELETED to "", row.status to row.filePath)
    }
}
