// Stand-in for Ktor's ByteArrayPool under the name the app's files use.
package bytes

object Pools { @JvmField val shared = buffers.BufferPool(io.ktor.utils.io.pool.ByteArrayPool) }
