package app.download.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The graphics layer of the quality menu's arrow (kind 0): turned by the animated angle. */
class RotationLambda(private val rotation: State<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).rotationZ = rotation.value as Float
        return Unit
    }
}
