// Stand-ins for androidx.compose.animation under the names the app's files use: m.B_2.a fadeIn(spec),
// m.B_2.b fadeOut(spec); m.n_2 AnimatedContentTransitionScope (c = initialState).
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object B_2 {
    @JvmStatic
    fun a(spec: FiniteAnimationSpec<Float>): EnterTransition = fadeIn(spec)

    @JvmStatic
    fun b(spec: FiniteAnimationSpec<Float>): ExitTransition = fadeOut(spec)
}

interface n_2 {
    fun c(): Any?
}
