/*
 * Keeps download bookkeeping in two StateFlows, so collectors see every change: activeCount counts
 * running downloads and pending holds the queued ones in order. next pops the head of pending by
 * publishing a shorter list. release lowers the count.
 */
package app.download2;

import app.download3.QueuedDownload;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DownloadQueue {
    public final MutableStateFlow activeCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    // At most two downloads may be active at once.
    public final boolean hasSlot() {
        return ((Number) activeCount.getValue()).intValue() < 2;
    }

    public final void release() {
        // Clamped at zero, so an extra release cannot make the count negative. For example, a
        // count of 0 gives -1 here, which becomes 0.
        int next = ((Number) activeCount.getValue()).intValue() - 1;
        MutableStateFlow counter = activeCount;
        if (next < 0) {
            next = 0;
        }
        counter.setValue(next);
    }

    // Removes and returns the head of the pending list, or null when it is empty.
    public final QueuedDownload next() {
        MutableStateFlow pendingFlow = pending;
        List<QueuedDownload> list = (List) pendingFlow.getValue();
        if (list.isEmpty()) {
            return null;
        }
        QueuedDownload first = (QueuedDownload) CollectionsKt.first(list);
        // drop builds a new list, so the stored list is never mutated. Setting a new value is what
        // lets the StateFlow emit. Example: [a, b, c] returns a and publishes [b, c].
        List rest = CollectionsKt.drop(list, 1);

        pendingFlow.setValue(rest);
        return first;
    }
}
