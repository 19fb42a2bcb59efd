// Stand-in for foundation's lazy-layout internals (item content factory, pinned item list, prefetch state, interval, saveable state holder and its saver, the restart lambdas) under the names ui/lazy's library copies use.
package ui.lazy

import O.x_2.B

class ItemContentFactory(@JvmField val itemProvider: C4.a_2)
class PinnedItemList { @JvmField val items = mutableListOf<Any?>() }
class PrefetchState
class Interval(@JvmField val start: Int)
class ItemStateHolder(@JvmField val registry: androidx.compose.runtime.saveable.SaveableStateRegistry?, @JvmField val restored: Map<*, *>?, @JvmField val holder: X.d_2?)

object StateHolderSaver {
    @JvmField val save = C4.e_2 { _, holder -> (holder as ItemStateHolder).restored }
}

class ComposeLazyItemRestart(val provider: C4.a_2, val modifier: a0.r_2, val state: PrefetchState, val policy: C4.e_2, val changed: Int) : C4.e_2 {
    override fun invoke(a: Any?, b: Any?): Any? = LazyLayoutUtilsKt.composeLazyItem(provider, modifier, state, policy, a as androidx.compose.runtime.Composer, B(changed or 1))
}

class ComposeRestart private constructor(val pinned: Boolean, val a: Any?, val b: Any?, val index: Int, val d: Any?, val changed: Int) : C4.e_2 {
    constructor(key: Any?, index: Int, list: PinnedItemList, content: androidx.compose.runtime.internal.ComposableLambda, changed: Int) : this(true, key, list, index, content, changed)
    constructor(provider: v.g_2, holder: Any?, index: Int, key: Any?, changed: Int) : this(false, provider, holder, index, key, changed)

    override fun invoke(c: Any?, f: Any?): Any? = if (pinned) LazyLayoutUtilsKt.composePinnedItem(a, index, b as PinnedItemList, d as androidx.compose.runtime.internal.ComposableLambda, c as androidx.compose.runtime.Composer, B(changed or 1))
        else LazyLayoutUtilsKt.composeSlot(a as v.g_2, b, index, d, c as androidx.compose.runtime.Composer, B(changed or 1))
}
