// Stand-in for foundation-layout's Arrangement.spacedBy under the name the app's files use: g_2 is
// the arrangement spacedBy(space.dp) gives (spacedBy's JVM name is hashed, so Java cannot call it).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
open class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
