// Stand-in for foundation's restart lambda of LazySaveableStateHolderProvider under the name the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

class F(val content: androidx.compose.runtime.internal.ComposableLambda, val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?) = ui.lazy.LazyLayoutUtilsKt.composeLazyContent(content, a as androidx.compose.runtime.Composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
}
