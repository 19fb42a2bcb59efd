/*
 * Checks the now-playing button on the search screen. A MediaController for a playing session,
 * with a title and artist, is registered with Robolectric's MediaSessionManager, and
 * notification-listener access is granted through the secure setting. Pressing the button searches
 * for that track. After the state is changed to paused and the controller's callbacks are fired,
 * pressing it again reports that nothing is playing.
 */
package app.screen

import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.provider.Settings
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.elvalio.MainActivity
import app.elvalio.data.media.MediaNotificationListener
import app.seen
import app.serveBackend
import app.skipPermissions
import app.startedApp
import backend.BackendServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NowPlayingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopServer() = BackendServer.stop()

    @Test
    fun withAccessThePlayingSessionsTrackIsSearchedForByTheNowPlayingButtonUntilItPauses() {
        val app = startedApp().apply { serveBackend() }
        // The user has granted access, and another app plays a track.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, MediaNotificationListener::class.java).flattenToString())
        // The controller is registered with the session manager further down, after its metadata
        // and state are set, so the app first sees it already playing.
        val player = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(player).setPackageName("com.example.player")
        shadowOf(player).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Glass Horizon")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "Aurora Vale").build())
        shadowOf(player).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(player)

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.skipPermissions()
            rule.onNodeWithText("Search").performClick()
            // The now-playing button: the button beside the filter button without a description.
            val nowPlayingButton = rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                !hasContentDescription("Filters") and hasAnySibling(hasContentDescription("Filters")))
            nowPlayingButton.performClick()
            rule.seen("Glass Horizon")
            // The search field holds the title and artist joined by a space.
            rule.onNode(hasSetTextAction() and hasText("Glass Horizon Aurora Vale")).assertExists()
            // Only the playing track's search ran, so other catalogue tracks are absent.
            rule.onNodeWithText("Polar Drift").assertDoesNotExist()

            // The monitor hears the pause through its controller callback: nothing is playing now.
            val paused = PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 1f).build()
            // The first call changes the state that later reads return. The second call runs the
            // callbacks registered on the controller.
            shadowOf(player).setPlaybackState(paused)
            shadowOf(player).executeOnPlaybackStateChanged(paused)
            nowPlayingButton.performClick()
            rule.onNodeWithText("Nothing is playing").assertExists()
        }
    }
}
