/*
 * Builds plain black-filled vector icons on a 24 by 24 grid, each from one closed path.
 */
package widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The app's own placeholder icons: plain filled shapes. */
object Icons {
    /** a triangle pointing right */
    @JvmStatic
    fun play(): ImageVector = ImageVector.Builder("Play", 24.dp, 24.dp, 24f, 24f).apply {
        // The points (8,5), (19,12) and (8,19) make a triangle centred on y 12 with its tip at x
        // 19.
        path(fill = SolidColor(Color.Black)) {
            moveTo(8f, 5f)
            lineTo(19f, 12f)
            lineTo(8f, 19f)
            close()
        }
    }.build()

    /** a square */
    @JvmStatic
    fun square(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        // Corners at 5 and 19 on both axes leave a 5-unit margin, giving a 14-unit square centred
        // on the grid.
        path(fill = SolidColor(Color.Black)) {
            moveTo(5f, 5f)
            lineTo(19f, 5f)
            lineTo(19f, 19f)
            lineTo(5f, 19f)
            close()
        }
    }.build()
}
