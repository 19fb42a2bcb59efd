// Stand-ins for the Ktor ContentNegotiation plugin under the names the app's files use: O3.i_2.d is the
// plugin, O3.c_2 its config (b = the converter registrations; adding one registers it on the real
// config), O3.b_2 a registration, O3.k_2.e the JSON content-type matcher.
package O3

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

object i_2 {
    @JvmField
    val d = M3.B_2(ContentNegotiation) { c_2(it as ContentNegotiationConfig) }
}

class c_2(@JvmField val real: ContentNegotiationConfig) {
    @JvmField
    val b = Registrations(real)

    class Registrations(private val real: ContentNegotiationConfig) {
        fun add(registration: b_2): Boolean {
            real.register(registration.contentType.real, registration.converter.real, registration.matcher) {}
            return true
        }
    }
}

class b_2(@JvmField val converter: c4.h_2, @JvmField val contentType: X3.b_2, @JvmField val matcher: X3.f_2)

object k_2 {
    /** Matches application/json and every type with a +json suffix, parameters ignored. */
    @JvmField
    val e: X3.f_2 = object : X3.f_2 {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = contentType.withoutParameters().toString()
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}
