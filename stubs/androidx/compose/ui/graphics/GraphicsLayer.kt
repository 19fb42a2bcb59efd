// Stand-in for compose-ui's GraphicsLayerModifierKt under the name the app's files use (R8 put it in
// androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Any): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
