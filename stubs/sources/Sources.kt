// Stand-in for Ktor's body variants (Input: mode 0 a channel, else an InputStream) and okio's BufferedSource.inputStream (SourceStream) under the names the app's files use.
package sources

class Input(@JvmField val mode: Int, @JvmField val data: Any?) : content.Content()
class SourceStream(kind: Int, input: bytestreams.BufferedInput) : java.io.FilterInputStream(input.real.inputStream())
