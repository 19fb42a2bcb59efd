// Stand-in for a library's stack-trace formatter under the names the app's files use: b_2 is a throwable with its visited set, a_2.b its text.
package s3

class b_2(@JvmField val throwable: Throwable, @JvmField val visited: MutableSet<Any?>)

object a_2 {
    @JvmField var e: Any? = null
    @JvmField val a: Any? = null
    @JvmField val b: Any? = null
    @JvmField val c: Any? = null
    @JvmField val f: Any? = null
    @JvmStatic fun b(t: b_2, indent: String, p: Boolean, q: Boolean, w: Any?, x: Any?, y: Any?, z: Any?) = t.throwable.stackTraceToString()
}
