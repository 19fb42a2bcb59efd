package i3

import app.repository.Repository
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambdas R8 merged under this name, as a block withContext runs. Kind 15, the one
 * built here, is Repository.fetch's body: the bytes at the URL [query], fetched with the repository's
 * client.
 */
class m_2(
    private val repository: Repository,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { repository.client.get(query).body<ByteArray>() }.startCoroutineUninterceptedOrReturn(completion)
}
