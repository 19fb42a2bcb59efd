package app.details

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.dispatch.PrefKeys
import app.dispatch.dataStore
import app.elvalio.DownloaderApplication
import app.elvalio.MainActivity
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class DetailsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopServer() = BackendServer.stop()

    private fun seen(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun anAlbumFromASearchListsItsTracksAndATrackPreviewStartsAndStops() {
        val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        ShadowEnvironment.addExternalDir("sdcard")
        val server = BackendServer.start(0)
        runBlocking { app.dataStore.edit { it[PrefKeys.SERVER_URL] = server } }
        // Robolectric's media player plays the stand-in's previews.
        BackendServer.previews().forEach { (url, seconds) -> ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0)) }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }

        ActivityScenario.launch(MainActivity::class.java).use {
            while (rule.onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithText("Skip").performClick()
            rule.onNodeWithText("Search").performClick()
            rule.onNodeWithText("Albums").performClick()
            rule.onNode(hasSetTextAction()).performTextInput("northern")
            rule.onNode(hasSetTextAction()).performImeAction()
            seen("Northern Lights")
            rule.onNodeWithText("Northern Lights").performClick()
            seen("Polar Drift")
            rule.onNodeWithText("Glass Horizon").assertExists()

            rule.onNodeWithText("Glass Horizon").performClick()
            rule.onNodeWithText("Play preview").performClick()
            seen("Pause preview")
            assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
            rule.onNodeWithText("Pause preview").performClick()
            seen("Play preview")
            assertEquals(ShadowMediaPlayer.State.PAUSED, players.single().state)
        }
    }
}
