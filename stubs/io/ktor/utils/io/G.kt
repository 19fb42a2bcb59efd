// Stand-in for kotlinx.coroutines' async$default under the name the app's files use.
package io.ktor.utils.io

import kotlinx.coroutines.async

object G {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(scope: async.DispatcherContext, dispatcher: async.IoDispatcher, block: Any, defaults: Int) = scope.async(dispatcher.real, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
