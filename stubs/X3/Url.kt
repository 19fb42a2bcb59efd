// Stand-in for Ktor's private ROOT_PATH under the name the app's files use (reached only from
// AppUtils' copy of Ktor's URL code, which no job runs): B_2.a_3 is the root path [""].
package X3

object B_2 {
    @JvmField
    val a_3: List<String> = listOf("")
}
