// Stand-in for kotlinx.coroutines' internal NopCollector under the name the app's files use.
package S4

import kotlinx.coroutines.flow.FlowCollector

object r_2 {
    @JvmField
    val e: FlowCollector<Any?> = FlowCollector { }
}
