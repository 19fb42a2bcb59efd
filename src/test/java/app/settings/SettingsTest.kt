/*
 * Tests settings against the real application component. The first test saves a server URL through
 * the settings sheet, checks that a malformed address is refused, and confirms that the saved
 * address is the one PreferenceReader returns and that ItemQueryService searches. The second test
 * changes the naming choices through SettingsViewModel, waits until Importer names a download
 * accordingly, and then checks that a reset restores the defaults. Both tests set up a test
 * WorkManager with the application's configuration, and tearDown stops the server.
 */
package app.settings

import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.dispatch.ItemQueryService
import app.dispatch.PreferenceReader
import app.download3.Download
import app.download3.SearchResult
import app.download3.TitleMode
import app.elvalio.DownloaderApplication
import app.elvalio.MainActivity
import app.importer.Importer
import app.screen.MediaType
import app.skipPermissions
import backend.BackendServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()

    @After
    fun tearDown() = BackendServer.stop()

    // The field is replaced as a whole: it may still be empty when the sheet opens before the
    // settings have loaded, and then it has no clear button.
    private fun enter(address: String) {
        // It waits up to 10 s for a text field, then replaces the field's whole text and confirms.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextReplacement(address)
        rule.onNodeWithText("Confirm").performClick()
    }

    @Test
    fun theAddressSavedInTheSheetIsTheOneTheRepositorySearches() {
        // This uses the application's WorkManager configuration unchanged, with no synchronous
        // executor.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        ShadowEnvironment.addExternalDir("sdcard")
        // Port 0 gives a free port; the returned URL is the valid address typed below.
        val server = BackendServer.start(0)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.skipPermissions()
            rule.onNodeWithText("Settings").performClick()
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Server URL"))
            rule.onNodeWithText("Server URL").performClick()
            // The refused address shows this message and leaves the sheet open, so the next
            // `enter` finds the field again.
            enter("not a url")
            rule.onNodeWithText("Enter an address starting with http:// or https://").assertExists()
            enter(server)
            // The sheet closes; opened again, it shows the address the store now holds.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isEmpty() }
            val store = (app.generatedComponent() as SingletonComponentImpl).preferenceReaderProvider.get() as PreferenceReader
            // Saving may finish after the sheet closes, so the stored value is polled.
            rule.waitUntil(10_000) { runBlocking { store.getServerUrl() } == server }
            rule.onNodeWithText("Server URL").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText(server).fetchSemanticsNodes().isNotEmpty() }
        }

        // This runs after the activity is closed, so the search depends only on the stored URL.
        val service = (app.generatedComponent() as SingletonComponentImpl).itemQueryServiceProvider.get() as ItemQueryService
        val found = runBlocking { service.searchItemsByCategory("glass horizon", MediaType.TRACKS) }
        assertEquals(listOf("Glass Horizon"), found.map { it.title })
    }

    @Test
    fun theNamingChoicesNameTheNextDownloadAndAResetRestoresTheDefaults() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        val component = app.generatedComponent() as SingletonComponentImpl
        val viewModel = ViewModelComponentImpl(component, null).settingsViewModelProvider.get() as SettingsViewModel
        val importer = component.downloadManagerProvider.get() as Importer
        // The song is titled Song by Band, with 7 as the last SearchResult argument, which the
        // awaited name shows as 07.
        val song = Download(SearchResult(1, "Song", "1:00", false, null, listOf("Band"), null, null, 7), "LOW", null, null, null, 0)
        // Writes from the view model land asynchronously. Each round runs main-thread tasks and
        // waits 20 ms, and the helper throws after 10 s.
        suspend fun until(done: suspend () -> Boolean) = withTimeout(10_000) {
            while (!done()) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
        }

        viewModel.updateFileNamingFormat(TitleMode.TITLE_ARTIST)
        viewModel.updateFlag(0, true)
        // The name only becomes "07. Song - Band" once both the title mode and flag 0 are stored.
        until { importer.createDisplayName(song) == "07. Song - Band" }
        viewModel.maintain(3)
        // After maintain(3), the state equals a default SettingsUiState whose server URL is the
        // view model's default.
        until { viewModel.uiState.value == SettingsUiState(serverUrl = viewModel.defaultServerUrl) }
        // With the defaults back, the name is the title alone.
        assertEquals("Song", importer.createDisplayName(song))
    }
}
