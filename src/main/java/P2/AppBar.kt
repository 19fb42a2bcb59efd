@file:JvmName("AppBarUi")

package P2

import androidx.compose.runtime.mutableStateOf
import N2.NavItems
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.dispatch.LambdaDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import app.download.ui.NavBarContent

/**
 * The main screen: the nav graph (LambdaDispatcher 19, from the downloads route "home") over the
 * bottom bar, with the snackbar host the screens show their messages in.
 */
@Composable
fun MainScreen(navController: NavHostController) {
    val snackbarHostState = remember { SnackbarHostState() }
    val graph = remember(navController) { LambdaDispatcher(19, snackbarHostState, navController) }
    Scaffold(bottomBar = { AppBar(navController) }, snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        NavHost(navController, startDestination = "home", modifier = Modifier.padding(padding)) { graph.invoke(this) }
    }
}

/**
 * The main screen's bottom bar: one item per top-level route (NavBarContent), the current route's
 * item selected.
 */
@Composable
fun AppBar(navController: NavHostController) {
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val entryState = remember { mutableStateOf<Any?>(null) }
    entryState.value = entry
    val currentItem = NavItems.a.firstOrNull { it.a == route }
    val items = remember(currentItem, navController) { NavBarContent(currentItem, navController, entryState, 1) }
    NavigationBar {
        @Suppress("UNCHECKED_CAST")
        (items as (RowScope, Composer, Int) -> Unit)(this, currentComposer, 0)
    }
}
