// Stand-in for Ktor's HttpClient under another name the app's files use: job is its job, events its monitor (k raises an event), execute(builder) makes the call.
package client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.events.EventDefinition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class PluginSession(@JvmField val real: HttpClient) {
    @JvmField val job = real.coroutineContext[Job]
    @JvmField val events = Events(real.monitor)
    fun execute(builder: Any?, c: Continuation<Any?>) = suspend { real.request(builder as HttpRequestBuilder) }.startCoroutineUninterceptedOrReturn(c)
}

class Events(@JvmField val real: io.ktor.events.Events) {
    @Suppress("UNCHECKED_CAST")
    fun k(definition: Any?) = real.raise(definition as EventDefinition<Any?>, Unit)
}
