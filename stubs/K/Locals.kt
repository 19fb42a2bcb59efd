// Stand-ins for material3's typography and shapes composition locals under the names the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

/** LocalTypography: values read through it come as the Typography stand-in V3_2. */
object W3 {
    @JvmField
    val a: O.S0_2 = object : O.S0_2(LocalTypography) {
        override fun adapt(value: Any?): Any? = if (value is Typography) V3_2(value) else value
    }
}

/** LocalShapes: values read through it come as the Shapes stand-in C2_2. */
object D2 {
    @JvmField
    val a: O.S0_2 = object : O.S0_2(LocalShapes) {
        override fun adapt(value: Any?): Any? = if (value is Shapes) C2_2(value) else value
    }
}
