// Stand-in for the condition HttpRequestRetryConfig.retryOnServerErrors() installs, under the name the
// app's files use (kind 4; the same body is ComposeLambdaDispatcher id 4): retry when the status is 5xx.
package G2

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class g_2(private val kind: Int) : Function3<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean> {
    override fun invoke(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse): Boolean =
        response.status.value in 500..599
}
