/*
 * Draws one settings row as a Material3 ListItem, clipped to a rounded shape picked from the theme
 * by the row's ItemPosition, so that rows placed one after another read as one card. The row is
 * clickable only when onClick is non-null. The container colour arrives as a packed Long, and the
 * raw value of Color.Unspecified selects the theme's surfaceContainerHigh.
 */
@file:JvmName("SettingsItemUi")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.ItemPosition

/**
 * One row of a grouped settings list: icon, title and summary; its corners follow its place in the
 * group; a row with an action is clickable; a toggle's row ends with its switch (trailing).
 */
@Composable
fun SettingsItem(
    title: String,
    summary: String,
    icon: ImageVector,
    onClick: (() -> Unit)?,
    containerColor: Long,
    position: ItemPosition,
    modifier: Modifier,
    trailing: (@Composable () -> Unit)?,
) {
    val shapes = MaterialTheme.shapes
    // A group's outer corners stay extraLarge and its inner seams take small corners. In a Top,
    // Middle, Bottom group, the first row is round only on top, the middle row is small all round,
    // and the last row is round only at the bottom.
    val shape: CornerBasedShape = when (position) {
        ItemPosition.Single -> shapes.extraLarge
        ItemPosition.Top -> shapes.extraLarge.copy(bottomStart = shapes.small.bottomStart, bottomEnd = shapes.small.bottomEnd)
        ItemPosition.Middle -> shapes.small
        ItemPosition.Bottom -> shapes.extraLarge.copy(topStart = shapes.small.topStart, topEnd = shapes.small.topEnd)
    }
    // Padding comes before clip, so the inset stays outside the shape. Clickable is added after
    // clip, so its ripple stays inside the rounded corners.
    val rowModifier = modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(shape)
    ListItem(
        headlineContent = { Text(title) },
        modifier = if (onClick != null) rowModifier.clickable(onClick = onClick) else rowModifier,
        supportingContent = { Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant) },
        leadingContent = { Icon(icon, null) },
        trailingContent = trailing,
        colors = ListItemDefaults.colors(
            containerColor = if (containerColor == Color.Unspecified.value.toLong()) MaterialTheme.colorScheme.surfaceContainerHigh
            else Color(containerColor.toULong()),
        ),
    )
}
