// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under the name the app's files use:
// k = Parse.
package U3

import io.ktor.client.statement.HttpResponsePipeline

object a_2 {
    @JvmField
    val k = HttpResponsePipeline.Parse
}
