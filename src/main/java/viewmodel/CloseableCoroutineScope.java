/*
 * Coroutine scope over a fixed context that can be closed. Closing it cancels the Job in that
 * context.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * getCoroutineContext always returns the context given at construction.
 */
public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        // Throws at construction on a null context.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // Cancels the context's Job with no cause, and does nothing if the context has no Job.
        kotlinx.coroutines.JobKt.cancel(this.context, null);
    }
}
