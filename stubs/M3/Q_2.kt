// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under the name the app's files use
// (fields in the real declaration order): a = shouldRetry (retryIf), b = shouldRetryOnException
// (retryOnExceptionIf), f = maxRetries; static a = exponentialDelay() with its defaults.
package M3

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

class Q_2(@JvmField val real: HttpRequestRetryConfig) {
    var a: Function3<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean>? = null
        set(value) {
            field = value
            if (value != null) real.retryIf(-1, value)
        }

    var b: Function3<HttpRetryShouldRetryContext, HttpRequestBuilder, Throwable, Boolean>? = null
        set(value) {
            field = value
            if (value != null) real.retryOnExceptionIf(-1, value)
        }

    var f: Int
        get() = real.maxRetries
        set(value) {
            real.maxRetries = value
        }

    companion object {
        @JvmStatic
        fun a(config: Q_2) {
            config.real.exponentialDelay()
        }
    }
}
