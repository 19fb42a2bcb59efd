// Stand-in for compose-ui's AwaitPointerEventScope (A_2), PointerEvent (k_2), PointerInputChange (s_2) and PointerId (r_2) under the names the app's files use.
package t0

import androidx.compose.ui.input.pointer.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface A_2 : AwaitPointerEventScope {
    fun a(pass: PointerEventPass, c: Continuation<Any?>) = run(c) { k_2(awaitPointerEvent(pass)) }
    fun run(c: Continuation<Any?>, block: suspend AwaitPointerEventScope.() -> Any?) = block.startCoroutineUninterceptedOrReturn(this, c)
}
open class k_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    /**
     * True also for an event with no changes, since all() of an empty list is true.
     */
    @JvmField val mouse = real.changes.all { it.type == PointerType.Mouse }
}
class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val a = real.id.value
    @JvmField val c = real.position.packedValue
    @JvmField val d = real.pressed
    fun a() = real.consume()
}
object r_2 { @JvmStatic fun d(a: Long, b: Long) = a == b }
