// Stand-in for kotlin.collections' empty list under the name the app's files use: o4.s_2.e.
package o4

object s_2 {
    @JvmField
    val e: List<Any?> = emptyList()
}
