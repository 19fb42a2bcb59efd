// Stand-in for Ktor's ByteReadChannel under the name the app's files use (reached only from AppUtils'
// copy of Ktor's converter lookup, which no job runs): it holds the real channel; e() tells whether
// it still has bytes to read.
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(@JvmField val real: ByteReadChannel) {
    fun e(): Boolean = !real.isClosedForRead

    /** awaitContent(min), called in the compiled continuation-passing form */
    fun c(min: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { real.awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation)
}
