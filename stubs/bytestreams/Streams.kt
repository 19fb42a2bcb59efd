// Stand-in for okio's Source (ByteSource), BufferedSource (BufferedInput), peek (Lookahead) and buffer (Streams.buffer) under the names the app's files use.
package bytestreams

import okio.buffer

open class ByteSource(@JvmField var real: okio.Source)
class BufferedInput(@JvmField val real: okio.BufferedSource) { fun close() = real.close() }
class Lookahead(input: BufferedInput) : ByteSource(input.real.peek())
object Streams { @JvmStatic fun buffer(source: ByteSource) = BufferedInput(source.real.buffer()) }
