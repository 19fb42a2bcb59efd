package app.di;

import dagger.internal.Provider;

import di.lifecycle.RetainedLifecycleState;

/**
 * Returns a new RetainedLifecycleState on every call; any reuse comes from the DoubleCheck wrapper
 * around it.
 */
public final class SubcomponentProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleState();
    }
}
