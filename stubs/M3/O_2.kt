// Stand-in for the condition HttpRequestRetryConfig.retryOnException(retryOnTimeout) installs, under the
// name the app's files use: a timeout is retried when retryOnTimeout is set, a cancellation never,
// any other failure always.
package M3

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequestBuilder
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException

class O_2(private val retryOnTimeout: Boolean) : Function3<HttpRetryShouldRetryContext, HttpRequestBuilder, Throwable, Boolean> {
    override fun invoke(context: HttpRetryShouldRetryContext, request: HttpRequestBuilder, cause: Throwable): Boolean = when (cause) {
        is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException -> retryOnTimeout
        is CancellationException -> false
        else -> true
    }
}
