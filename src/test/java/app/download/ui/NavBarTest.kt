/*
 * Renders AppBar below a three-route NavHost in a plain ComponentActivity. It checks that the bar
 * shows its three labels and that tapping Settings navigates to the settings route.
 */
package app.download.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import P2.AppBar
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavBarTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun navBarShowsItsDestinationsAndOpensTheTappedOne() {
        // lateinit lets the test read the controller created inside setContent once composition
        // has run.
        lateinit var navController: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            navController = rememberNavController()
            Column {
                // Each route shows only its own text, so the test can tell which one is current.
                NavHost(navController, startDestination = "home") {
                    composable("home") { Text("downloads screen") }
                    composable("search") { Text("search screen") }
                    composable("settings") { Text("settings screen") }
                }
                AppBar(navController)
            }
        }

        listOf("Search", "Downloads", "Settings").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("settings screen").assertExists()
        // Both the shown text and the controller's current route confirm the navigation.
        assertEquals("settings", navController.currentDestination?.route)
    }
}
