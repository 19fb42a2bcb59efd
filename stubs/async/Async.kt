// Stand-in for kotlinx.coroutines under the names TaskRunner's library copies use: a cancellable continuation (Waiter, Resumable), CancellationException (Cancellation.create), GlobalScope (DispatcherContext.global), the IO dispatcher, a closeable scope.
package async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

interface Resumable
interface Waiter : Resumable {
    fun isActive(): Boolean
    fun resume(value: Any?)
}
fun interface ScopeHolder { fun close() }
object Cancellation { @JvmStatic fun create(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause) }
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class DispatcherContext(real: CoroutineScope) : CoroutineScope by real {
    companion object { @JvmField val global = DispatcherContext(GlobalScope) }
}
class IoDispatcher(@JvmField val real: CoroutineDispatcher)
