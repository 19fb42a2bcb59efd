// Stand-in for a function R8 put under a name the app's files use: Coil's disk cache directory (resolveDir).
package utils

object ContextUtils {
    @JvmStatic fun resolveDir(context: android.content.Context) = context.cacheDir.resolve("image_cache")
}
