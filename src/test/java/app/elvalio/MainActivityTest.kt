/*
 * Checks that the package's launch intent opens MainActivity. After the permission walkthrough,
 * the bottom bar must show its three tabs over the empty downloads screen, and tapping Settings
 * must show the server URL setting instead.
 */
package app.elvalio

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.skipPermissions
import app.startedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theLauncherActivityShowsTheBottomNavigationAndSwitchesTab() {
        val app = startedApp()
        // The intent comes from the package manager, so this checks that MainActivity is the
        // launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        ActivityScenario.launch<MainActivity>(launch).use {
            // The permission walkthrough comes first; each permission is skipped.
            rule.skipPermissions()
            listOf("Search", "Downloads", "Settings").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNodeWithText("No downloads yet").assertExists()

            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Server URL").assertExists()
            // Its absence shows the downloads screen was replaced, not just covered.
            rule.onNodeWithText("No downloads yet").assertDoesNotExist()
        }
    }
}
