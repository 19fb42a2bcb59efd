// Stand-ins for androidx.navigation classes under the names the app's files use, with the members
// reached from AppModuleConfigurer's navigation-compose copies (kinds 10-17, which no job runs):
// H1.z_2 NavGraph (j = its nodes: a(id) findNode, c the start destination id; H1.x_2 and H1.k_2
// are in their own files), H1.i_2.c the destination hierarchy, H1.q_2 a navigation builder made by kind 10 (unidentified). Each holds the real object.
package H1

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

class z_2(graph: NavGraph) : x_2(graph) {
    @JvmField
    val j = Nodes(graph)

    class Nodes(@JvmField val real: NavGraph) {
        @JvmField
        val c: Int = real.startDestinationId

        fun a(id: Int): NavDestination? = real.findNode(id)
    }
}

object i_2 {
    @JvmStatic
    fun c(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}

class q_2
