// Part of the icon stand-ins: material-icons is not on the class path, so an icon the app takes from
// it by a getter (not by its inlined path) is a placeholder vector under the icon's name: one filled
// square.
package drawables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    @JvmStatic
    fun icon(name: String) = vectors.VectorIcon(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(5f, 5f)
                lineTo(19f, 5f)
                lineTo(19f, 19f)
                lineTo(5f, 19f)
                close()
            }
        }.build(),
    )
}
