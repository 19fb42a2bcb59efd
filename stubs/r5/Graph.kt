// Part of the r5.l_2 stand-in: navigation-compose's NavGraphBuilder.composable(route, arguments) { }
// with the app's content lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int).
@file:JvmName("Graph")

package r5

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers the route with the library's own composable(), so deep links and enter and exit
 * transitions keep their defaults, and it always passes 0 as the changed flags.
 */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any) {
    val body = v.cast<(AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit>(content)
    builder.composable(route, arguments) { entry -> Content(this, entry, body) }
}

@Composable
private fun Content(
    scope: AnimatedContentScope,
    entry: NavBackStackEntry,
    body: (AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit,
) = body(scope, entry, currentComposer, 0)
