// Stand-in for Animatable.animateTo with its defaulted spec, velocity and block (animateTo$default, which Kotlin cannot
// call), in the compiled continuation-passing form DownloadSuspendLambda's state machine calls.
package n

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun animateTo(animatable: Animatable<*, *>, target: Any?, continuation: Continuation<Any?>): Any? =
    suspend { (animatable as Animatable<Any?, *>).animateTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
