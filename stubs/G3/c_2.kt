// Stand-in for Ktor's merged default-transformer interceptors under the name the app's files use
// (reached only from AppModuleConfigurer kind 5, which no job runs): an interceptor that leaves the
// subject to the next one.
package G3

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class c_2<S : Any, C : Any>(private val arity: Int, private val continuation: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<S, C>, S) -> Unit {
    override suspend fun invoke(context: PipelineContext<S, C>, subject: S) = Unit
}
