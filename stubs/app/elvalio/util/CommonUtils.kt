// Stand-in for library statics under a readable name the app's files use: androidx.savedstate's
// missing-key error.
package app.elvalio.util

object CommonUtils {
    @JvmStatic
    fun throwMissingKey(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
}
