// Stand-in for kotlinx-io's InputStream source under the name the app's files use.
package streams

class StreamReader(@JvmField val stream: java.io.InputStream)
