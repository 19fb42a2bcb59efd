/*
 * Runs as a suspend lambda that casts the holder's animatable to a Float animatable and returns
 * only when the spring finishes.
 */
package ui.lazy

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import animation.AnimatableHolder
import kotlinx.coroutines.CoroutineScope

/** Springs the held offset back to 0. */
class AnimateOffsetCoroutine(
    private val source: AnimatableHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val animatable = source.animatable as Animatable<Float, AnimationVector1D>
        // The spring counts as settled once it is within 0.5 of 0.
        animatable.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
