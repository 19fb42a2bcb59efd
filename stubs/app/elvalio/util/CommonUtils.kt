// Stand-in for library statics under a readable name the app's files use: kotlinx.serialization's
// nullable serializer, and androidx.savedstate's missing-key error.
package app.elvalio.util

import kotlinx.serialization.builtins.nullable

object CommonUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: b5.a_2<*>): b5.a_2<Any?> = b5.a_2.of((serializer as kotlinx.serialization.KSerializer<Any>).nullable) as b5.a_2<Any?>

    @JvmStatic
    fun throwMissingKey(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
}
