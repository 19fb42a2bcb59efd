// Stand-in for the interaction collector R8 merged as E.G (kind 3: Material3 Switch's press counter), reached only
// from DownloadSuspendLambda's copy, which no job runs: it counts presses into its IntRef.
package E

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class G(kind: Int, private val presses: kotlin.jvm.internal.Ref.IntRef, owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
        }
    }
}
