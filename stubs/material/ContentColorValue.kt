// Stand-in for androidx.compose.material3.ColorScheme under a readable name some of the app's files
// use (see K.E_2): the readable colour names the files read, as packed Color longs.
package material

import androidx.compose.material3.ColorScheme

open class ContentColorValue(real: ColorScheme) : K.E_2(real) {
    /** primary */
    @JvmField val primaryColor: Long = a
    /** secondary */
    @JvmField val secondaryColor: Long = f
    /** error */
    @JvmField val errorColor: Long = w
    /** onSurfaceVariant */
    @JvmField val secondaryContent: Long = s
    /** onSecondaryContainer: a selected option's label and icon */
    @JvmField val accent: Long = i
    /** onSurface */
    @JvmField val secondaryText: Long = q
    /** onSurfaceVariant */
    @JvmField val secondaryIcon: Long = s
    /** onSurfaceVariant: the content colour of the action buttons */
    @JvmField val textColor: Long = s
    /** onSurface: the disabled content colour of the action buttons, before the library's alpha */
    @JvmField val textColorSecondary: Long = q
    /** surfaceContainerHigh */
    @JvmField val containerColor: Long = G
}
