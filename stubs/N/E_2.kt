// Stand-in for an unidentified Material3 easing holder under the name the app's files use: b is an
// easing (FastOutSlowIn), reached only from AppModuleConfigurer kind 28, which no job runs.
package N

import androidx.compose.animation.core.FastOutSlowInEasing

object E_2 {
    @JvmField
    val b = FastOutSlowInEasing
}
