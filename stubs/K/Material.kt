// Part of the material3 stand-ins (K.G3_2, K.m_2, K.m3_2): Kotlin composables that call the real
// material3 composables whose JVM names Java cannot reach. Values come in as the files pass them; a
// set bit of `defaults` leaves that parameter at the library's default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

internal fun color(packed: Long) = Color(packed.toULong())

/** material3 Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: W0.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: K0.N_2?, defaults: Int,
) {
    Text(
        text,
        if (defaults.default(1) || modifier == null) Modifier else modifier,
        if (defaults.default(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.default(4)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults.default(6)) null else fontWeight as FontWeight?,
        letterSpacing = if (defaults.default(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults.default(10) || textAlign == null) null else TextAlign(textAlign.value),
        lineHeight = if (defaults.default(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.default(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = defaults.default(13) || softWrap,
        maxLines = if (defaults.default(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.default(15)) 1 else minLines,
        style = if (defaults.default(17) || style == null) LocalTextStyle.current else style.real,
    )
}

/** material3 HorizontalDivider(modifier, thickness, color) */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        if (defaults.default(0) || modifier == null) Modifier else modifier,
        if (defaults.default(1)) DividerDefaults.Thickness else thickness.dp,
        if (defaults.default(2)) DividerDefaults.color else color(color),
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit, defaults: Int,
) {
    val containerColor = if (defaults.default(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        if (defaults.default(0) || modifier == null) Modifier else modifier,
        if (defaults.default(1) || shape == null) RectangleShape else shape,
        containerColor,
        if (defaults.default(3)) contentColorFor(containerColor) else color(contentColor),
        if (defaults.default(4)) 0.dp else tonalElevation.dp,
        if (defaults.default(5)) 0.dp else shadowElevation.dp,
        null,
        content,
    )
}

/** material3 Icon(imageVector or painter, contentDescription, modifier, tint) */
@Composable
fun icon(image: Any, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    val iconModifier = if (defaults.default(2) || modifier == null) Modifier else modifier
    val iconTint = if (defaults.default(3)) LocalContentColor.current else color(tint)
    when (image) {
        is ImageVector -> Icon(image, contentDescription, iconModifier, iconTint)
        else -> Icon(image as Painter, contentDescription, iconModifier, iconTint)
    }
}

/** material3 NavigationBarItem(selected, onClick, icon, label) with the other parameters at their defaults */
@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: (@Composable () -> Unit)?,
) {
    with(scope) { NavigationBarItem(selected, onClick, icon, label = label) }
}

/** material3 DropdownMenuItem(text, onClick) with the other parameters at their defaults */
@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit) {
    DropdownMenuItem(text, onClick)
}
