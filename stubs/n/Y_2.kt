// Stand-in for an animation-core suspend helper R8 named n.Y_2 (reached only from DownloadSuspendLambda's
// copy, which no job runs): s does nothing.
package n

import kotlin.coroutines.Continuation

class Y_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun s(animation: Y_2, continuation: Continuation<Any?>): Any? = Unit
    }
}
