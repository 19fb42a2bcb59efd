// Stand-in for foundation's ClickableKt under the name the app's files use (R8 put it in
// androidx.compose.foundation.a_2): a set bit of `defaults` leaves that parameter at its default; d
// is clickable(onClick), c clickable(interactionSource, indication, onClick), a background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object a_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); the app passes only onClick */
    @JvmStatic
    fun d(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(onClickLabel = if (defaults and 2 != 0) null else onClickLabel, role = null as Role?, onClick = onClick)

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the app
     * passes the interaction source and onClick, with no indication, so a tap shows no ripple
     */
    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: () -> Unit, defaults: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource, indication as androidx.compose.foundation.Indication?,
            enabled = defaults and 4 != 0 || enabled, onClickLabel = if (defaults and 8 != 0) null else onClickLabel, onClick = onClick,
        )

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
}
