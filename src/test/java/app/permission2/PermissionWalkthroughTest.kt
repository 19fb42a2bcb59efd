/*
 * Starts MainActivity as on a first install and checks the permission walkthrough: the storage
 * sheet appears first, and Skip moves on to notifications. The skip must be saved, because a
 * second activity, built after the first is destroyed, opens straight on notifications without the
 * storage sheet.
 */
package app.permission2

import android.app.AppOpsManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import app.elvalio.MainActivity
import app.startedApp
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionWalkthroughTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theFirstStartAsksForStorageAndASkipLastsIntoTheNextActivity() {
        val app = startedApp()
        // A fresh install: no all-files access yet, nothing skipped (the store outlives earlier tests in this JVM).
        runBlocking { PermissionStores.permissionDataStore.getValue(app, PermissionStores.delegatedProperties[0]).edit { it.clear() } }
        // MODE_DEFAULT here means all-files access has not been granted.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT,
        )

        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText("Storage access").assertExists()
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText("Notifications").assertExists()
        // The first activity is torn down fully, so only persisted state can reach the next one.
        first.pause().stop().destroy()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText("Notifications").assertExists()
        rule.onNodeWithText("Storage access").assertDoesNotExist()
    }
}
