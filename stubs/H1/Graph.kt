// Stand-ins for the navigation graph DSL under the names the app's files use (LambdaDispatcher 19, the
// app's nav graph): A_2 NavGraphBuilder (holds the real one), G a NavType (d StringType, b LongType),
// h_2 a NavArgument of a type, g_2 a named argument (navArgument(name) { type = ... }).
package H1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument

class A_2(@JvmField val real: NavGraphBuilder)

class G(@JvmField val real: NavType<*>) {
    companion object {
        @JvmField
        val d = G(NavType.StringType)

        @JvmField
        val b = G(NavType.LongType)
    }
}

class h_2(@JvmField val type: G)

class g_2(name: String, argument: h_2) {
    @JvmField
    val real: NamedNavArgument = navArgument(name) { type = argument.type.real }
}
