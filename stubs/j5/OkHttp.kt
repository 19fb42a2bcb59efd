// Stand-in for okhttp3.OkHttpClient under the name the app's files use: f its connection pool (s = evictAll),
// e its dispatcher (a = executorService).
package j5

import java.util.concurrent.ExecutorService
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

class z_2(@JvmField val real: OkHttpClient) {
    @JvmField
    val f = PoolOf(real.connectionPool)

    @JvmField
    val e = DispatcherOf(real.dispatcher)
}

class PoolOf(@JvmField val real: ConnectionPool) {
    fun s() = real.evictAll()
}

class DispatcherOf(@JvmField val real: Dispatcher) {
    fun a(): ExecutorService = real.executorService
}
