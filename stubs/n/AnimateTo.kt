// Stand-in for Animatable.animateTo (with its defaults) under the name the app's files use: n.c_2.b.
package n

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun animateTo(animatable: Animatable<*, *>, target: Any?, continuation: Continuation<Any?>): Any? =
    suspend { (animatable as Animatable<Any?, *>).animateTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
