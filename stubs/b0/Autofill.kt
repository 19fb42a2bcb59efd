// Stand-ins for compose-ui's autofill ContentType under the names the app's files use: l_2 a content
// type, d_2 the Android one (b its autofill hints).
package b0

open class l_2

class d_2(@JvmField val b: Set<*>) : l_2()
