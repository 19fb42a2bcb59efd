/*
 * Visitor callbacks for node traversals; each one stores what it finds in a shared Ref that the
 * caller reads once the traversal ends, and kind picks the callback.
 */
package app.prefetch

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

/** Node visitors that record what they find in [ref]; [kind] picks the visitor. */
internal class StateUpdateFunction(
    private val kind: Int,
    private val ref: Ref.ObjectRef<Any?>,
) {

    operator fun invoke(current: Any?): Any? = when (kind) {
        0 -> {
            // Each call overwrites the ref, so it ends up holding the last node visited.
            ref.element = current
            true
        }
        1 -> {
            val node = current as TraversableNode
            // Returning false at the first attached node ends the visit there, while detached
            // nodes are passed over.
            if ((node as Modifier.Node).node.isAttached) {
                ref.element = node
                false
            } else {
                true
            }
        }
        2 -> {
            val candidate = current as CandidateNode
            // Only the first eligible candidate is kept, because later ones see a non-null ref.
            if (ref.element == null && candidate.isEligible) {
                ref.element = candidate
            }
            true
        }
        else -> {
            val prefetchState = (current as TraversablePrefetchStateNode).prefetchState
            // The list is created on the first match and grown after that, and the subtree below
            // each match is skipped.
            var states = ref.element as MutableList<Any?>?
            if (states != null) {
                states.add(prefetchState)
            } else {
                states = mutableListOf(prefetchState)
            }
            ref.element = states
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
    }
}
