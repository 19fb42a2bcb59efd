// Stand-in for Ktor's body variants (Input: mode 0 a channel, else an InputStream) under the names the app's files use.
package sources

class Input(@JvmField val mode: Int, @JvmField val data: Any?) : content.Content()
