// Stand-in for kotlinx.coroutines' scheduler dispatchers under the names the app's files use: WorkerDispatcher (Dispatchers.Default's type), BlockingDispatcher.instance (the IO scheduler).
package scheduling

interface WorkerDispatcher
class BlockingDispatcher(@JvmField val real: kotlinx.coroutines.CoroutineDispatcher) {
    companion object { @JvmField val instance = BlockingDispatcher(kotlinx.coroutines.Dispatchers.IO) }
}
