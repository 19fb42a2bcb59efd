// Stand-in for a pair flattener under the name the app's files use: the pair's two values as a list.
package pairs

object Pairs { @JvmStatic fun flatten(pair: n4.j_2) = listOf(pair.e, pair.f) }
