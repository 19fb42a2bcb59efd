// Stand-ins for Material3 holders whose composition-local defaults R8 merged into the app's
// DefaultValueProvider (kinds 11-26); the library objects they stand for are not identified.
package K

object k_2 { @JvmField val a = androidx.compose.runtime.compositionLocalOf<Any?> { null } }
object V_2 {
    @JvmField val a = Any()

    /** a member composable of a library copy no job runs (ComposeContentLambda 3's restart); not identified, it does nothing */
    fun a(argument: L2_2?, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
object W_2 {
    @JvmField val a = Any()

    /** customPolygon(points, repeats): the points repeated around the centre */
    @JvmStatic
    fun a(shapes: S0_2, points: List<R0_2>, repeats: Int, defaults: Int) = y1.p_2(points.size * repeats, 0.85f)

    /** Square */
    @JvmStatic
    fun f() = y1.p_2(4)

    /** Sunny (an 8-point star) */
    @JvmStatic
    fun c() = y1.p_2(8, 0.8f)
}
object x0_2 { @JvmField val a = x0.r_2() }
object W0_2 { @JvmField val a = androidx.compose.runtime.staticCompositionLocalOf { false } }
object D1_2 { @JvmField val a = Any() }
object P1_2 { @JvmField val a = 0f }
object Q_2 {
    @JvmField val a = Any()

    /** a member composable of a library copy no job runs (ComposeContentLambda 2's restart); not identified, it does nothing */
    fun a(argument: Q1_2?, composer: androidx.compose.runtime.Composer, changed: Int) {}
}

/** the argument type of Q_2.a (not identified) */
class Q1_2

/** the argument type of V_2.a (not identified) */
class L2_2
object R3_2 { @JvmField val a = 0f }
class p2_2
