// Stand-in for Ktor's internal JsonContentTypeMatcher under the name the app's files use: O3.k_2.e is
// the JSON content-type matcher ContentNegotiation registers for application/json.
package O3

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

object k_2 {
    /** Matches application/json and every type with a +json suffix, parameters ignored. */
    @JvmField
    val e: ContentTypeMatcher = object : ContentTypeMatcher {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = contentType.withoutParameters().toString()
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}
