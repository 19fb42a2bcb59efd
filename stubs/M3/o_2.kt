// Stand-in for Ktor's response Parse interceptor of the default transformers under the name the app's
// files use (reached only from AppModuleConfigurer kind 5, which no job runs): it leaves the subject to
// the next interceptor.
package M3

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class o_2(private val client: HttpClient, private val continuation: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) = Unit
}
