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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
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
    style: androidx.compose.ui.text.TextStyle?, defaults: Int,
) {
    // fontStyle, fontFamily, textDecoration and onTextLayout cannot be passed through this stub,
    // so they always stay at the library's defaults.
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
        style = if (defaults.default(17) || style == null) LocalTextStyle.current else style,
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
    // No border can be passed, so the Surface always gets null, the library's default; a null
    // shape falls to RectangleShape even when its bit is clear.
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
    // The library also has an ImageBitmap overload, but here anything that is not an ImageVector
    // is cast to Painter, so an ImageBitmap throws ClassCastException.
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

/** material3 CircularProgressIndicator() with every parameter at its default */
@Composable
fun circularProgressIndicator() {
    CircularProgressIndicator()
}

/** material3 ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
@Composable
fun listItem(
    headline: @Composable () -> Unit, modifier: Modifier?, overline: (@Composable () -> Unit)?, supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, colors: ListItemColors?, tonalElevation: Float,
    shadowElevation: Float, defaults: Int,
) {
    ListItem(
        headline,
        if (defaults.default(1) || modifier == null) Modifier else modifier,
        if (defaults.default(2)) null else overline,
        if (defaults.default(3)) null else supporting,
        if (defaults.default(4)) null else leading,
        if (defaults.default(5)) null else trailing,
        if (defaults.default(6) || colors == null) ListItemDefaults.colors() else colors,
        if (defaults.default(7)) ListItemDefaults.Elevation else tonalElevation.dp,
        if (defaults.default(8)) ListItemDefaults.Elevation else shadowElevation.dp,
    )
}

/** ListItemDefaults.colors(containerColor) */
@Composable
fun listItemColors(containerColor: Long): ListItemColors = ListItemDefaults.colors(containerColor = color(containerColor))

/** material3 IconButton(onClick, modifier, enabled, colors, content) */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: @Composable () -> Unit, defaults: Int) {
    // A null colors falls to iconButtonColors() even when bit 3 is clear; the interactionSource
    // always stays at the library's default.
    IconButton(
        onClick,
        if (defaults.default(1) || modifier == null) Modifier else modifier,
        defaults.default(2) || enabled,
        if (defaults.default(3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
        content = content,
    )
}

/** IconButtonDefaults.iconButtonColors(contentColor, disabledContentColor) */
@Composable
fun iconButtonColors(contentColor: Long, disabledContentColor: Long): IconButtonColors =
    IconButtonDefaults.iconButtonColors(contentColor = color(contentColor), disabledContentColor = color(disabledContentColor).copy(alpha = 0.38f))

/** material3 TextButton(onClick, modifier, content) */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier ?: Modifier, content = content)
}

/** material3 Button(onClick, modifier, colors = ButtonColors(container, content, disabledContainer, disabledContent), content) */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, colors: LongArray?, content: @Composable RowScope.() -> Unit) {
    // In place of a ButtonColors object the stub takes a LongArray of packed colours and uses its
    // first four entries, so a shorter array throws ArrayIndexOutOfBoundsException; enabled,
    // shape, elevation, border and padding always stay at the library's defaults.
    Button(
        onClick,
        modifier ?: Modifier,
        colors = if (colors == null) androidx.compose.material3.ButtonDefaults.buttonColors()
        else ButtonColors(color(colors[0]), color(colors[1]), color(colors[2]), color(colors[3])),
        content = content,
    )
}

/** material3 ModalBottomSheet(onDismissRequest, sheetState, content) with the other parameters at their defaults */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(onDismissRequest: () -> Unit, sheetState: SheetState?, content: @Composable ColumnScope.() -> Unit) {
    if (sheetState == null) {
        ModalBottomSheet(onDismissRequest, content = content)
    } else {
        ModalBottomSheet(onDismissRequest, sheetState = sheetState, content = content)
    }
}

/** rememberModalBottomSheetState() */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(): SheetState = androidx.compose.material3.rememberModalBottomSheetState()

/** material3 TextField(value, onValueChange, modifier, label, placeholder, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine) */
@Composable
fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean,
) {
    // enabled, readOnly, textStyle, leadingIcon, visualTransformation, shape and colors cannot be
    // passed here and always stay at the library's defaults.
    TextField(
        value, onValueChange, modifier ?: Modifier, label = label, placeholder = placeholder, trailingIcon = trailingIcon,
        supportingText = supportingText, isError = isError, keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default, singleLine = singleLine,
    )
}

/** material3 Snackbar(snackbarData, modifier, containerColor, contentColor) */
@Composable
fun snackbar(data: SnackbarData, modifier: Modifier?, containerColor: Long, contentColor: Long) {
    // The library gives both colours defaults, but here they are always taken from the arguments;
    // actionOnNewLine, shape and the action colours stay at the library's defaults.
    Snackbar(data, modifier ?: Modifier, containerColor = color(containerColor), contentColor = color(contentColor))
}

/** material3 SnackbarHost(hostState, snackbar) */
@Composable
fun snackbarHost(hostState: SnackbarHostState, snackbar: (@Composable (SnackbarData) -> Unit)?) {
    if (snackbar == null) SnackbarHost(hostState) else SnackbarHost(hostState, snackbar = snackbar)
}
