// Stand-in for an R8-merged foundation lambda under the name the app's files use: kind 11 is LazySaveableStateHolderProvider's content { content(holder) }.
package A0

class V_2(val kind: Int, val content: androidx.compose.runtime.internal.ComposableLambda, val holder: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = content.invoke(holder, a as androidx.compose.runtime.Composer, 0)
}
