/*
 * Searches for albums through MainActivity against the local backend server, opens an album,
 * checks its tracks are listed, then starts and pauses a track preview. Robolectric's
 * ShadowMediaPlayer is given each preview's URL and length so it can play it. A create listener
 * captures every player so the test can check the player's state after each tap.
 */
package app.details

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.elvalio.MainActivity
import app.seen
import app.serveBackend
import app.skipPermissions
import app.startedApp
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class DetailsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Stops the server after the test so a later test starts from a stopped server.
     */
    @After
    fun stopServer() = BackendServer.stop()

    @Test
    fun anAlbumFromASearchListsItsTracksAndATrackPreviewStartsAndStops() {
        // The server's address is stored before MainActivity launches.
        startedApp().serveBackend()
        // Robolectric's media player plays the stand-in's previews.
        BackendServer.previews().forEach { (url, seconds) -> ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0)) }
        // Collects each player the app creates. The asserts use single(), so they fail if the
        // preview makes no player or more than one.
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.skipPermissions()
            rule.onNodeWithText("Search").performClick()
            rule.onNodeWithText("Albums").performClick()
            // The search field is found as the node that accepts text input, and the IME action
            // submits the query.
            rule.onNode(hasSetTextAction()).performTextInput("northern")
            rule.onNode(hasSetTextAction()).performImeAction()
            rule.seen("Northern Lights")
            rule.onNodeWithText("Northern Lights").performClick()
            rule.seen("Polar Drift")
            rule.onNodeWithText("Glass Horizon").assertExists()

            rule.onNodeWithText("Glass Horizon").performClick()
            rule.onNodeWithText("Play preview").performClick()
            rule.seen("Pause preview")
            // After the tap, the label has switched to Pause preview and the one player is
            // STARTED. Pausing switches both back.
            assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
            rule.onNodeWithText("Pause preview").performClick()
            rule.seen("Play preview")
            assertEquals(ShadowMediaPlayer.State.PAUSED, players.single().state)
        }
    }
}
