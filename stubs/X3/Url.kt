// Stand-ins for Ktor's URLBuilder and URLProtocol under the names the app's files use (reached only
// from AppUtils' copies of Ktor's URL code, which no job runs): A_2 holds the real builder (a host, c
// port, e user, f password, g fragment, h path segments, i parameters, b trailing query, c() the
// protocol with e its name and f its default port); B_2.a_3 is the root path [""].
package X3

import io.ktor.http.URLBuilder

class A_2(@JvmField val real: URLBuilder) {
    val a: String get() = real.host
    val c: Int get() = real.port
    val e: String? get() = real.encodedUser
    val f: String? get() = real.encodedPassword
    val g: String get() = real.encodedFragment
    var h: List<String>
        get() = real.encodedPathSegments
        set(value) {
            real.encodedPathSegments = value
        }
    val i = Parameters(real)
    val b: Boolean get() = real.trailingQuery

    fun c() = Protocol(real.protocol.name, real.protocol.defaultPort)

    class Protocol(@JvmField val e: String, @JvmField val f: Int)

    class Parameters(private val real: URLBuilder) {
        fun a(): Set<Map.Entry<String, List<String>>> = real.encodedParameters.entries()

        fun isEmpty(): Boolean = real.encodedParameters.isEmpty()
    }
}

object B_2 {
    @JvmField
    val a_3: List<String> = listOf("")
}
