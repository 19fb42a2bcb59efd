// Stand-ins for the navigation graph DSL under the names the app's files use (LambdaDispatcher 19, the
// app's nav graph): h_2 a NavArgument of a NavType, g_2 a named argument (navArgument(name) { type = ... }).
package H1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

class h_2(@JvmField val type: NavType<*>)

class g_2(name: String, argument: h_2) {
    @JvmField
    val real: NamedNavArgument = navArgument(name) { type = argument.type }
}
