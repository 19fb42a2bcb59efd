/*
 * Drives a search through MainActivity on a 400x760 dp screen against the backend server. It
 * checks that the results are listed and that the Hi-Res filter narrows them. It also checks that
 * the submitted query, trimmed, shows under recent searches and again as a suggestion for its
 * first letters.
 */
package app.screen

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class SearchScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopServer() = BackendServer.stop()

    @Test
    fun aSearchListsTheResultsIsSavedToHistoryAndIsNarrowedByAQualityFilter() {
        startedApp().serveBackend()

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.skipPermissions()
            rule.onNodeWithText("Search").performClick()
            val field = rule.onNode(hasSetTextAction())
            // The trailing space tests trimming: the saved entry is "aurora".
            field.performTextInput("aurora ")
            // The IME action submits the search.
            field.performImeAction()
            rule.seen("Midnight Sun")
            listOf("Polar Drift", "Glass Horizon").forEach { rule.onNodeWithText(it).assertExists() }

            // Hi-Res leaves the two tracks that offer it.
            rule.onNodeWithContentDescription("Filters").performClick()
            rule.onNodeWithText("Hi-Res").performClick()
            rule.seen("Midnight Sun", shown = false)
            rule.onNodeWithText("Polar Drift").assertExists()

            // The search was saved (trimmed): the history shows it, and typing its first letters suggests it.
            rule.onNodeWithContentDescription("Clear text").performClick()
            rule.seen("Recent searches")
            // Leaving out the text field's own node ensures the match is the history entry.
            rule.onNode(hasText("aurora") and !hasSetTextAction()).assertExists()
            // This types into the field just cleared, so only "au" is there to match the
            // suggestion.
            field.performTextInput("au")
            rule.seen("Suggestions")
            rule.onNode(hasText("aurora") and !hasSetTextAction()).assertExists()
        }
    }
}
