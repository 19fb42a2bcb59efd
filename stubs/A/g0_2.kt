// Stand-in for ContentNegotiation's default content-type matcher under the name the app's files use:
// a type matches when it matches the registered pattern.
package A

import io.ktor.http.ContentType

class g0_2(private val pattern: X3.b_2) : X3.f_2 {
    override fun contains(contentType: ContentType): Boolean = contentType.match(pattern.real)
}
