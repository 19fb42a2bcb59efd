// Stand-in for kotlinx.coroutines' combine collector (flows.internal, internal) under the name the app's
// files use: sends each value of flow [index] into the combine channel with its index.
package S4

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
