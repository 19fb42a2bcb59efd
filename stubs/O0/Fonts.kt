// Stand-ins for compose ui-text's font resolution classes under the names the app's files use, reached
// only from LambdaDispatcher 17 and 18 (FontFamilyResolverImpl's copies, which no job runs), each a
// plain holder of what the copy reads: m_2 the resolver (a platform loader, d async loader, e the
// platform interceptor holder, f the fallback), A_2 a typeface request (a family, b weight, c style,
// d resource loader cache key), l_2 a font family (o_2 a font list, i_2 the default family, w_2 a
// generic family), q_2 the async loader (a its cache, b its scope), g_2 a cache key, f_2 a cache entry
// (a the typeface), C_2 an immutable result, B_2 an async result, e_2 the async loader state, D_2 a
// typeface result (c() whether it is cacheable).
package O0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class m_2(
    @JvmField val a: D3.a_2,
    @JvmField val d: q_2,
    @JvmField val e: Interceptors,
    @JvmField val f: D4.A_2,
) {
    class Interceptors(@JvmField val e: Any)
}

class A_2(@JvmField val a: l_2?, @JvmField val b: androidx.compose.ui.text.font.FontWeight, @JvmField val c: Int, @JvmField val d: Any?)

open class l_2

class o_2(@JvmField val g: ArrayList<Any?>) : l_2()

class i_2 : l_2()

class w_2(@JvmField val name: String) : l_2()

class q_2(@JvmField val a: N3.c_2, @JvmField val b: CoroutineScope = MainScope())

data class g_2(@JvmField val font: P0.b_2)

class f_2(@JvmField val a: Any?)

open class D_2(private val cacheable: Boolean) {
    fun c(): Boolean = cacheable
}

class C_2(@JvmField val value: Any?, cacheable: Boolean) : D_2(cacheable)

class B_2(@JvmField val state: e_2) : D_2(false)

class e_2(
    @JvmField val fonts: List<*>,
    @JvmField val initial: Any?,
    @JvmField val request: A_2,
    @JvmField val cache: N3.c_2,
    @JvmField val onCompletion: Any?,
    @JvmField val loader: D3.a_2,
) {
    /** AsyncFontListLoader.load (internal to ui-text; reached only from a copy no job runs): nothing to load here */
    @Suppress("UNUSED_PARAMETER")
    fun a(continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
