// Stand-in for Ktor's channel over an InputStream under the name the app's files use: it is the real toByteReadChannel.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel

class ReaderChannel(reader: streams.StreamReader, context: kotlinx.coroutines.CoroutineDispatcher) : ByteReadChannel by reader.stream.toByteReadChannel(context)
