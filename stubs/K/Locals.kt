// Stand-ins for material3's typography and shapes composition locals under the names the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography as TypographyLocal
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

/** LocalTypography: values read through it come as the Typography stand-in (material.TextStyles, a K.V3_2). */
object W3 {
    @JvmField
    val a: O.S0_2 = object : runtime.LocalKey(TypographyLocal) {
        override fun adapt(value: Any?): Any? = if (value is Typography) material.TextStyles(value) else value
    }
}

/** LocalShapes: values read through it come as the Shapes stand-in (material.Shapes, a K.C2_2). */
object D2 {
    @JvmField
    val a: O.S0_2 = object : runtime.LocalKey(LocalShapes) {
        override fun adapt(value: Any?): Any? = if (value is Shapes) material.Shapes(value) else value
    }
}
