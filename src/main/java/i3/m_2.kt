package i3

import app.repository.Repository
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend lambdas R8 merged under this name, as a block withContext or coroutineScope runs. Kind 15 is
 * Repository.fetch's body: the bytes at the URL [query], fetched with the repository's client. Kind 5 is a
 * library body over a channel that DownloadSuspendLambda's copy (case 18, which no job runs) builds: it does
 * nothing here.
 */
class m_2(
    private val repository: Repository?,
    private val query: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    constructor(@Suppress("UNUSED_PARAMETER") channel: kotlinx.coroutines.channels.SendChannel<Any?>, continuation: Continuation<*>?, kind: Int) : this(null, null, continuation, kind)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        if (kind == 5) Unit
        else suspend { repository!!.client.get(query!!).body<ByteArray>() }.startCoroutineUninterceptedOrReturn(completion)
}
