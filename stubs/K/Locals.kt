// Stand-in for material3's shapes composition local under the name the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** LocalShapes: its value is read as the Shapes stand-in (material.Shapes, a K.C2_2). */
object D2 {
    @JvmField
    val a: ProvidableCompositionLocal<C2_2> = compositionLocalWithComputedDefaultOf { material.Shapes(LocalShapes.currentValue) }
}
