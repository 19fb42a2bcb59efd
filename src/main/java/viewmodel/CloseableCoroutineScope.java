package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import O4.A_2;

import r4.h_2;

/**
 * b always returns the context given at construction.
 */
public final class CloseableCoroutineScope implements AutoCloseable, A_2 {
    public final h_2 context;

    public CloseableCoroutineScope(h_2 coroutineContext) {
        // A null context is rejected at construction.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final h_2 b() {
        return this.context;
    }

    @Override
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(this.context, null);
    }
}
