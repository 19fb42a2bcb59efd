// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the name the app's files use:
// j = Render.
package T3

import io.ktor.client.request.HttpRequestPipeline

object f_2 {
    @JvmField
    val j = HttpRequestPipeline.Render
}
