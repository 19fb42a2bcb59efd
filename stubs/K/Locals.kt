// Stand-ins for material3's typography and shapes composition locals under the names the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography as TypographyLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** LocalTypography: its value is read as the Typography stand-in (material.TextStyles, a K.V3_2). */
object W3 {
    @JvmField
    val a: ProvidableCompositionLocal<V3_2> = compositionLocalWithComputedDefaultOf { material.TextStyles(TypographyLocal.currentValue) }
}

/** LocalShapes: its value is read as the Shapes stand-in (material.Shapes, a K.C2_2). */
object D2 {
    @JvmField
    val a: ProvidableCompositionLocal<C2_2> = compositionLocalWithComputedDefaultOf { material.Shapes(LocalShapes.currentValue) }
}
