package N2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.elvalio.R

/** A destination of the bottom navigation bar: its route (a), label (b) and icon (c). */
class NavItem(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: ImageVector)

/**
 * The app's top-level routes: the downloads screen is the start route "home" (a), the search screen
 * "search" (b; its result details live under "search/details/..."), the settings "settings" (c).
 */
object NavRoutes {
    @JvmField val a = NavItem("home", R.string.nav_downloads, icon("Downloads"))
    @JvmField val b = NavItem("search", R.string.nav_search, icon("Search"))
    @JvmField val c = NavItem("settings", R.string.nav_settings, icon("Settings"))
}

/** The bar's items in display order. */
object NavItems {
    @JvmField val a: List<NavItem> = listOf(NavRoutes.b, NavRoutes.a, NavRoutes.c)
}

/** A plain placeholder icon: one filled circle. */
private fun icon(name: String) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
    path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 4f)
        arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
        arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
        close()
    }
}.build()
