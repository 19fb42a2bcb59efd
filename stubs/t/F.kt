// Stand-in for foundation's restart lambda of LazySaveableStateHolderProvider under the name the app's files use.
package t

class F(val content: androidx.compose.runtime.internal.ComposableLambda, val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?) = ui.lazy.LazyLayoutUtilsKt.composeLazyContent(content, a as androidx.compose.runtime.Composer, O.x_2.B(changed or 1))
}
