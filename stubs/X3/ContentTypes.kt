// Stand-ins for io.ktor.http.ContentType and ContentTypeMatcher under the names the app's files use:
// X3.b_2.a is ContentType.Application.Json, f is match(pattern).
package X3

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

class b_2(@JvmField val real: ContentType) {
    fun f(pattern: b_2): Boolean = real.match(pattern.real)

    companion object {
        @JvmField
        val a = b_2(ContentType.Application.Json)
    }
}

interface f_2 : ContentTypeMatcher
