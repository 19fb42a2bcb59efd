// Stand-in for foundation's lazy-layout lambdas under the names the app's files use: l_2 kind 13 makes the item state holder, t_2 composes one item.
package A

class l_2(val kind: Int, val registry: androidx.compose.runtime.saveable.SaveableStateRegistry?, val holder: X.d_2?) : () -> Any? {
    override fun invoke(): Any = ui.lazy.ItemStateHolder(registry, null, holder)
}

class t_2(val index: Int, val key: Any?, val provider: v.g_2) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = provider.a(index, key, a as androidx.compose.runtime.Composer, 0)
}
