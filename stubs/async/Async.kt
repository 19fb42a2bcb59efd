// Stand-in for kotlinx.coroutines under the names TaskRunner's library copies use: a cancellable continuation (Waiter, Resumable), a closeable scope.
package async

interface Resumable
interface Waiter : Resumable {
    fun isActive(): Boolean
    fun resume(value: Any?)
}
fun interface ScopeHolder { fun close() }
