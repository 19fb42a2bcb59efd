// The download quality menu (MenuItemContent 0/1, NavBarContent 0) of the quality split button.
package app.download.ui

import androidx.compose.runtime.mutableStateOf
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.download3.Aac320Quality
import app.download3.AudioQuality
import app.download3.LosslessQuality
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Renders QualitySplitButton with two qualities, a state holding the chosen one, and a callback
 * that counts downloads. It checks that the main button downloads at the chosen quality and that
 * the menu changes the choice.
 */
@RunWith(RobolectricTestRunner::class)
class QualityMenuTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun qualityMenuNamesTheChosenQualityAndTakesThePickedOne() {
        // Held as Any? state. The button writes the picked quality into it, and the test reads it
        // back as AudioQuality.
        val chosen = mutableStateOf<Any?>(Aac320Quality.INSTANCE)
        var downloads = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            QualitySplitButton(listOf(Aac320Quality.INSTANCE, LosslessQuality.INSTANCE), chosen, { downloads++ })
        }

        rule.onNodeWithText("Download High").performClick()
        assertEquals(1, downloads)
        // The menu starts closed, so Lossless isn't shown until the Choose the quality control is
        // tapped.
        rule.onNodeWithText("Lossless").assertDoesNotExist()
        rule.onNodeWithContentDescription("Choose the quality").performClick()
        rule.onNodeWithText("Lossless").performClick()
        assertEquals(LosslessQuality.INSTANCE, chosen.value as AudioQuality)
        // The main button's label follows the new choice.
        rule.onNodeWithText("Download Lossless").assertExists()
    }
}
