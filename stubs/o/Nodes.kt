// Stand-ins for foundation internals under the names the app's files use (reached only from
// DownloadSuspendLambda's copies, which no job runs): an interaction source (a = interactions), the debug
// indication node (t_2), the bring-into-view node (y_2), the magnifier node (H: x its magnifier, C its draw
// signal channel) with its platform magnifier (S_2, d = updateContent), the empty frame lambda (k_2.h), and the lazy saveable state holder's restore lambda (x_2).
package o

import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class InteractionSourceOf(@JvmField val real: InteractionSource) {
    @Suppress("UNCHECKED_CAST")
    fun a(): R4.g_2 = R4.FlowOf(real.interactions as kotlinx.coroutines.flow.Flow<Any?>)
}

class t_2(@JvmField val s: InteractionSourceOf)

class y_2

open class S_2 {
    open fun d() {}
}

class H {
    @JvmField
    var x: Any? = null

    @JvmField
    var C: ReceiveChannelOf? = null
}

/** A receive channel: m is receive, called in the compiled continuation-passing form. */
class ReceiveChannelOf(@JvmField val real: ReceiveChannel<Any?>) {
    fun m(continuation: Continuation<Any?>): Any? = suspend { real.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

object k_2 {
    @JvmField
    val h: (Any?) -> Any? = { Unit }
}

class x_2(val kind: Int, val registry: androidx.compose.runtime.saveable.SaveableStateRegistry?, val holder: X.d_2?) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any = ui.lazy.ItemStateHolder(registry, a as Map<*, *>?, holder)
}
