// Stand-in for androidx.compose.animation.core under the name the app's files use: n.G the keyframes
// builder as AppModuleConfigurer kind 28 (which no job runs) fills it: a = durationMillis,
// a(value, timeMillis) adds a keyframe whose b is its easing.
package n

import androidx.compose.animation.core.Easing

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
