// Part of the material3 stand-ins: a packed Color long with another alpha.
package material

import androidx.compose.ui.graphics.Color

object ColorMath {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
