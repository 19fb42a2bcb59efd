package app

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.dispatch.PrefKeys
import app.dispatch.dataStore
import app.elvalio.DownloaderApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The application as the screen tests start it: the test WorkManager on the app's own configuration, and external storage. */
fun startedApp(): DownloaderApplication = ApplicationProvider.getApplicationContext<DownloaderApplication>().also {
    WorkManagerTestInitHelper.initializeTestWorkManager(it, it.workManagerConfiguration)
    ShadowEnvironment.addExternalDir("sdcard")
}

/** Starts the backend stand-in and stores its address as the server URL. */
fun DownloaderApplication.serveBackend() {
    val server = BackendServer.start(0)
    runBlocking { dataStore.edit { it[PrefKeys.SERVER_URL] = server } }
}

/** Skips each permission the walkthrough asks for. */
fun ComposeTestRule.skipPermissions() {
    while (onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty()) onNodeWithText("Skip").performClick()
}

/** Waits for a text to be shown (or gone); the main looper runs what background work posted to it meanwhile. */
fun ComposeTestRule.seen(text: String, shown: Boolean = true) = waitUntil(10_000) {
    shadowOf(Looper.getMainLooper()).idle()
    onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
}
