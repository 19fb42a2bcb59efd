// Stand-in for Ktor's byte-array ObjectPool under the name the app's files use.
package buffers

class BufferPool(@JvmField val real: io.ktor.utils.io.pool.ObjectPool<ByteArray>)
