/*
 * Wraps a flow collector and filters or unwraps each value before passing it on, in a way chosen
 * by a mode fixed at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.screen

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 forwards only `true` values; any other mode unwraps DataStore states,
 * rethrowing a final failure.
 */
internal class MappingFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other modes pass on only the values held in Data; the two remaining states end
        // collection with an IllegalStateException from error.
        when (mode) {
            // In mode 0 a false value is dropped, and a value that is not a Boolean fails the cast
            // with a ClassCastException.
            0 -> if (value as Boolean) upstream.emit(value)
            else -> when (val state = value as androidx.datastore.core.State<*>) {
                is Final<*> -> throw state.finalException
                is Data<*> -> upstream.emit(state.value)
                is ReadException<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
