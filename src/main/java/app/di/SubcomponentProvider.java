package app.di;

import dagger.internal.Provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Returns a new RetainedLifecycleImpl on every call; any reuse comes from the DoubleCheck wrapper
 * around it.
 */
public final class SubcomponentProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
