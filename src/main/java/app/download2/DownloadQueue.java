package app.download2;

import app.download3.QueuedDownload;

import R4.b0_2;
import R4.n_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Download slots and the pending list are held as observable state values; callers read them
 * through getValue.
 */
public final class DownloadQueue {
    public final b0_2 activeCount = n_2.b(0);
    public final b0_2 pending = n_2.b(CollectionsKt.emptyList());

    // At most two downloads may be active at once.
    public final boolean hasSlot() {
        return ((Number) activeCount.getValue()).intValue() < 2;
    }

    public final void release() {
        int next = ((Number) activeCount.getValue()).intValue() - 1;
        b0_2 counter = activeCount;
        // Clamp at zero: a release without a matching start would go negative, and hasSlot would
        // then allow more than two.
        if (next < 0) {
            next = 0;
        }
        counter.j(null, next);
    }

    // Removes and returns the head of the pending list, or null when it is empty.
    public final QueuedDownload next() {
        b0_2 pendingFlow = pending;
        // Read once, so the returned head and the rest written back come from the same list.
        List<QueuedDownload> list = (List) pendingFlow.getValue();
        if (list.isEmpty()) {
            return null;
        }
        QueuedDownload first = (QueuedDownload) CollectionsKt.first(list);
        List rest = CollectionsKt.drop(list, 1);

        pendingFlow.j(null, rest);
        return first;
    }
}
