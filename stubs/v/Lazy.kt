// Stand-in for foundation's LazyListScope under the name the app's files use: v.e_2
// (b = items(count, key, contentType, itemContent)).
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class e_2(private val real: LazyListScope) : LazyListScope by real {
    companion object {
        /** item(key, contentType, content) with the defaults the mask leaves (bit 0 key, bit 1 contentType) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: e_2, key: Any?, content: Any, defaults: Int) {
            val body = cast<Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int, Unit>>(bridge.Wrap.lambda(content))
            scope.real.item(if (defaults and 1 != 0) null else key, null) { body(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content = cast<Function4<androidx.compose.foundation.lazy.LazyItemScope, Int, androidx.compose.runtime.Composer, Int, Unit>>(bridge.Wrap.lambda(itemContent))
        real.items(count, key as ((Int) -> Any)?, (contentType as? (Int) -> Any?) ?: { null }) { index ->
            content(this, index, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * An unchecked cast to a function type: a ComposableLambdaImpl is every FunctionN at once, which a
 * checked cast to a function type of another arity than 2 refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
