// Stand-in for the completion handler HttpClient(engineFactory) { } attaches to the client's job, under
// the name the app's files use (kind 2): it closes the engine.
package client.lambda

import java.io.Closeable

class ClientLambda(private val kind: Int, private val engine: Closeable) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        engine.close()
    }
}
