package app.elvalio

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theLauncherActivityShowsTheBottomNavigationAndSwitchesTab() {
        val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        ShadowEnvironment.addExternalDir("sdcard")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        ActivityScenario.launch<MainActivity>(launch).use {
            // The permission walkthrough comes first; each permission is skipped.
            while (rule.onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty()) {
                rule.onNodeWithText("Skip").performClick()
            }
            listOf("Search", "Downloads", "Settings").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNodeWithText("No downloads yet").assertExists()

            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Server URL").assertExists()
            rule.onNodeWithText("No downloads yet").assertDoesNotExist()
        }
    }
}
