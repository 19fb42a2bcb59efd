// Stand-in for foundation's LazyLayoutItemProvider under the name the app's files use: b item count, c key of an index, a the item composable, d the key index map (c index of a key).
package v

abstract class g_2 {
    @JvmField var d: KeyIndexMap? = null
    abstract fun b(): Int
    abstract fun c(index: Int): Any?
    abstract fun a(index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
    fun interface KeyIndexMap { fun c(key: Any?): Int }
}
