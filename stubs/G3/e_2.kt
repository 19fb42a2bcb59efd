// Stand-in for io.ktor.client.HttpClient as its default transformers see it, under the name the app's
// files use: i = requestPipeline, j = responsePipeline; a pipeline's f(phase, block) is intercept.
package G3

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

class e_2(@JvmField val real: HttpClient) {
    @JvmField
    val i = Pipe(real.requestPipeline)

    @JvmField
    val j = Pipe(real.responsePipeline)

    class Pipe<S : Any, C : Any>(@JvmField val real: Pipeline<S, C>) {
        @Suppress("UNCHECKED_CAST")
        fun f(phase: PipelinePhase, block: Any) = real.intercept(phase, block as suspend PipelineContext<S, C>.(S) -> Unit)
    }
}
