package app.audio

import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponentImpl
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.SearchResult
import app.elvalio.DownloaderApplication
import app.elvalio.MainActivity
import app.importer.Importer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class DownloadsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun seen(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aFinishedDownloadIsListedAndDeleteRemovesItsFile() {
        val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        ShadowEnvironment.addExternalDir("sdcard")
        val importer = (app.generatedComponent() as SingletonComponentImpl).downloadManagerProvider.get() as Importer
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Rust & Rain.m4a").apply { parentFile!!.mkdirs(); writeText("audio") }
        val track = SearchResult(2002, "Rust & Rain", "0:08", false, null, listOf("The Static Pilots"), null, null, 2)
        runBlocking { importer.settings.insert(Download("d1", track, "HIGH", 100, DownloadStatus.COMPLETED, file.path, 1L, null, null, null)) }

        ActivityScenario.launch(MainActivity::class.java).use {
            while (rule.onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithText("Skip").performClick()
            seen("Download history")
            rule.onNodeWithText("Rust & Rain").performClick()
            seen("Completed")
            rule.onNodeWithContentDescription("Delete").performClick()
            seen("Download deleted")
        }

        assertFalse(file.exists())
        val row = runBlocking { importer.queryByName("d1") }!!
        assertEquals(DownloadStatus.DELETED to "", row.status to row.filePath)
    }
}
