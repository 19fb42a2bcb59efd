// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the app's files use: g is close.
package Q4

import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    fun g(cause: Throwable?): Boolean = close(cause)
}
