// Stand-in for kotlin.io's closeFinally under the name the app's files use.
package closing

object Closer {
    @JvmStatic fun close(input: bytestreams.BufferedInput, cause: Throwable?) = try { input.close() } catch (e: Throwable) { cause?.addSuppressed(e) }
}
