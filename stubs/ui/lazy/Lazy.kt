// Stand-in for foundation's lazy-layout internals (item content factory, pinned item list, prefetch state, interval, saveable state holder and its saver, the restart lambdas) under the names ui/lazy's library copies use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui.lazy

import androidx.compose.ui.Modifier
import androidx.compose.runtime.updateChangedFlags

class ItemContentFactory(@JvmField val itemProvider: () -> Any?)
class PinnedItemList { @JvmField val items = mutableListOf<Any?>() }
/**
 * Has no members, so no prefetch can be scheduled through it.
 */
class PrefetchState
class Interval(@JvmField val start: Int)
class ItemStateHolder(@JvmField val registry: androidx.compose.runtime.saveable.SaveableStateRegistry?, @JvmField val restored: Map<*, *>?, @JvmField val holder: X.d_2?)

object StateHolderSaver {
    /**
     * Returns only the map the holder was restored from and never asks its registry to save,
     * unlike the library's saver, which saves the current state.
     */
    @JvmField val save: (Any?, Any?) -> Any? = { _, holder -> (holder as ItemStateHolder).restored }
}

class ComposeLazyItemRestart(val provider: () -> Any?, val modifier: Modifier, val state: PrefetchState, val policy: (Any?, Any?) -> Any?, val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?) = LazyLayoutUtilsKt.composeLazyItem(provider, modifier, state, policy, a as androidx.compose.runtime.Composer, updateChangedFlags(changed or 1))
}

class ComposeRestart private constructor(val pinned: Boolean, val a: Any?, val b: Any?, val index: Int, val d: Any?, val changed: Int) : (Any?, Any?) -> Unit {
    constructor(key: Any?, index: Int, list: PinnedItemList, content: androidx.compose.runtime.internal.ComposableLambda, changed: Int) : this(true, key, list, index, content, changed)
    constructor(provider: v.g_2, holder: Any?, index: Int, key: Any?, changed: Int) : this(false, provider, holder, index, key, changed)

    override fun invoke(c: Any?, f: Any?) = if (pinned) LazyLayoutUtilsKt.composePinnedItem(a, index, b as PinnedItemList, d as androidx.compose.runtime.internal.ComposableLambda, c as androidx.compose.runtime.Composer, updateChangedFlags(changed or 1))
        else LazyLayoutUtilsKt.composeSlot(a as v.g_2, b, index, d, c as androidx.compose.runtime.Composer, updateChangedFlags(changed or 1))
}
