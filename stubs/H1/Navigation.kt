// Stand-ins for androidx.navigation classes under the names the app's files use, with the members
// reached from AppModuleConfigurer's navigation-compose copies (kinds 10-17, which no job runs):
// H1.x_2 NavDestination (g = parent), H1.z_2 NavGraph (j = its nodes: a(id) findNode, c the start
// destination id), H1.k_2 NavBackStackEntry (f = destination, j = id), H1.i_2.c the destination
// hierarchy, H1.q_2 a navigation builder made by kind 10 (unidentified). Each holds the real object.
package H1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

open class x_2(@JvmField val real: NavDestination) {
    @JvmField
    val g: NavGraph? = real.parent
}

class z_2(graph: NavGraph) : x_2(graph) {
    @JvmField
    val j = Nodes(graph)

    class Nodes(@JvmField val real: NavGraph) {
        @JvmField
        val c: Int = real.startDestinationId

        fun a(id: Int): NavDestination? = real.findNode(id)
    }
}

class k_2(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val f: NavDestination = real.destination

    @JvmField
    val j: String = real.id
}

object i_2 {
    @JvmStatic
    fun c(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}

class q_2
