// Stand-in for the merged suspend lambda the app's files start on the IO dispatcher: it runs the request's provider.
package jobs

import kotlinx.coroutines.CoroutineScope

class FetchJob(val provider: fetch.Provider, val request: fetch.Request, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = provider.provide()
}
