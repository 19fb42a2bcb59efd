// Stand-ins for androidx.navigation classes under the names the app's files use, with the members
// reached from AppModuleConfigurer's navigation-compose copies (kinds 10-17, which no job runs):
// H1.z_2 NavGraph (j = its nodes: a(id) findNode, c the start destination id; H1.x_2 and H1.k_2
// are in their own files), H1.i_2.c the destination hierarchy, H1.i_2.a findStartDestination, H1.q_2 a navigation builder made by kind 10 (unidentified). Each holds the real object.
package H1

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

class z_2(graph: NavGraph) : x_2(graph) {
    @JvmField
    val j = Nodes(graph)

    companion object {
        /** the (unused) companion marker the copies read */
        @JvmField
        val k: Int = 0
    }

    class Nodes(@JvmField val real: NavGraph) {
        @JvmField
        val c: Int = real.startDestinationId

        fun a(id: Int): NavDestination? = real.findNode(id)
    }
}

object i_2 {
    @JvmStatic
    fun c(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy

    /** the hierarchy of a destination stand-in, as stand-ins */
    @JvmStatic
    fun c(destination: x_2): Sequence<x_2> = destination.real.hierarchy.map { x_2(it) }

    /** NavGraph.findStartDestination() */
    @JvmStatic
    fun a(graph: z_2): x_2 {
        var node: NavDestination = graph.real
        while (node is NavGraph) node = node.findNode(node.startDestinationId) ?: break
        return x_2(node)
    }
}

class q_2
