// Stand-ins for kotlin.collections functions under the names the app's files use: o4.s_2.e is the
// empty list, o4.l_2.S first(), o4.l_2.P drop(1).
package o4

object s_2 {
    @JvmField
    val e: List<Any?> = emptyList()
}

object l_2 {
    @JvmStatic
    fun S(list: List<Any?>): Any? = list.first()

    @JvmStatic
    fun P(list: List<Any?>): List<Any?> = list.drop(1)
}
