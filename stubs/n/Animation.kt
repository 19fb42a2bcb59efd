// Stand-ins for androidx.compose.animation.core under the names the app's files use: n.d_2.n is
// tween(durationMillis) with the default delay and easing (mask bits 2 and 4), n.G the keyframes
// builder as AppModuleConfigurer kind 28 (which no job runs) fills it: a = durationMillis,
// a(value, timeMillis) adds a keyframe whose b is its easing.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun n(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Float> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

class G {
    @JvmField
    var a: Int = 300

    @JvmField
    val frames = mutableListOf<Frame>()

    fun a(value: Float, timeMillis: Int): Frame = Frame(value, timeMillis).also { frames.add(it) }

    class Frame(@JvmField val value: Float, @JvmField val timeMillis: Int) {
        @JvmField
        var b: Easing? = null
    }
}
