// Stand-in for two functions R8 put under one name the app's files use: Coil's disk cache directory (resolveDir) and kotlin.math's roundToInt (round).
package utils

import kotlin.math.roundToInt

object ContextUtils {
    @JvmStatic fun resolveDir(context: android.content.Context) = context.cacheDir.resolve("image_cache")
    @JvmStatic fun round(value: Double) = value.roundToInt()
}
