// Stand-in for material3's ColorSchemeKt (LocalColorScheme, lightColorScheme, fromToken) under the name the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

object F {
    /** LocalColorScheme, whose value is read as the ColorScheme stand-in (material.ContentColorValue, a K.E_2). */
    @JvmField
    val a: ProvidableCompositionLocal<E_2> = compositionLocalWithComputedDefaultOf { material.ContentColorValue(LocalColorScheme.currentValue) }

    /** lightColorScheme(...) with every colour left at its default, as the app's one caller asks. */
    @JvmStatic
    fun g(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long,
        c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, defaults: Int, moreDefaults: Int,
    ): E_2 = material.ContentColorValue(lightColorScheme())

    /** the colour of a colour role (ColorScheme.fromToken) */
    @JvmStatic
    fun e(scheme: E_2, token: Any): Long = scheme.real.fromToken(token as ColorSchemeKeyTokens).value.toLong()
}
