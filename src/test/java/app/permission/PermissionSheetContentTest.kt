/*
 * Composes PermissionSheetContent alone inside a bare ComponentActivity. It then checks that the
 * four texts of its PermissionInfo are shown and that each button runs its own callback. The sheet
 * value is cast to a (ColumnScope, Composer, Int) -> Unit function and called inside a Column with
 * the current composer.
 */
package app.permission

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.permission2.PermissionType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionSheetContentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheTextsAndRunsEachButtonsAction() {
        val clicks = mutableListOf<String>()
        val info = PermissionInfo("Storage access", "Needed to save downloads", "Grant", "Skip")
        // The argument order is info, skip action, permission type, grant action, settings action.
        // The click list below tells which lambda each button runs.
        val sheet = PermissionSheetContent(
            info, { clicks += "skip" }, PermissionType.POST_NOTIFICATIONS, { clicks += "grant" }, { clicks += "settings" },
        )
        @Suppress("UNCHECKED_CAST")
        val content = sheet as (ColumnScope, Composer, Int) -> Unit
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { Column { content(this, currentComposer, 0) } }

        listOf("Storage access", "Needed to save downloads", "Grant", "Skip").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText("Grant").performClick()
        // Skip is clicked before Grant, so the list keeps that order. The settings callback is
        // never hit.
        assertEquals(listOf("skip", "grant"), clicks)
    }
}
