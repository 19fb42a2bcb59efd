// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under the name the app's
// files use: a = headers, whose e(name, value) is append.
package M3

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.HeadersBuilder

class g_2(@JvmField val real: DefaultRequest.DefaultRequestBuilder) {
    @JvmField
    val a = Headers(real.headers)

    class Headers(@JvmField val real: HeadersBuilder) {
        fun e(name: String, value: String) = real.append(name, value)
    }
}
