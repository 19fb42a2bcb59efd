package app.screen

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class SearchScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopServer() = BackendServer.stop()

    /** Waits for a text; the main looper runs what background work posted to it meanwhile. */
    private fun seen(text: String, shown: Boolean = true) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
    }

    @Test
    fun aSearchListsTheResultsIsSavedToHistoryAndIsNarrowedByAQualityFilter() {
        val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        ShadowEnvironment.addExternalDir("sdcard")
        val server = BackendServer.start(0)
        runBlocking { app.dataStore.edit { it[PrefKeys.SERVER_URL] = server } }

        ActivityScenario.launch(MainActivity::class.java).use {
            while (rule.onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithText("Skip").performClick()
            rule.onNodeWithText("Search").performClick()
            val field = rule.onNode(hasSetTextAction())
            field.performTextInput("aurora ")
            field.performImeAction()
            seen("Midnight Sun")
            listOf("Polar Drift", "Glass Horizon").forEach { rule.onNodeWithText(it).assertExists() }

            // Hi-Res leaves the two tracks that offer it.
            rule.onNodeWithContentDescription("Filters").performClick()
            rule.onNodeWithText("Hi-Res").performClick()
            seen("Midnight Sun", shown = false)
            rule.onNodeWithText("Polar Drift").assertExists()

            // The search was saved (trimmed): the history shows it, and typing its first letters suggests it.
            rule.onNodeWithContentDescription("Clear text").performClick()
            seen("Recent searches")
            rule.onNode(hasText("aurora") and !hasSetTextAction()).assertExists()
            field.performTextInput("au")
            seen("Suggestions")
            rule.onNode(hasText("aurora") and !hasSetTextAction()).assertExists()
        }
    }
}
