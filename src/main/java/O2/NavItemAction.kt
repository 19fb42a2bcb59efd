package O2

import N2.NavItem
import androidx.navigation.NavHostController
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * A tap on a navigation bar item: an unselected item's route becomes the current screen, as the one
 * copy on top of the start screen, with its saved state back.
 */
class NavItemAction(
    private val selected: Boolean,
    private val navController: NavHostController,
    private val item: NavItem,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!selected) {
            navController.navigate(item.a as String) {
                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }
        return Unit
    }
}
