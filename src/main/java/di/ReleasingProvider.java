/*
 * Caches the first value from a SwitchingProvider without locking, then drops the delegate.
 * instance starts as UNINITIALIZED, and later calls return the cached value.
 */
package di;

import dagger.internal.Provider;

import app.di.SwitchingProvider;

public final class ReleasingProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile SwitchingProvider delegate;
    public volatile Object instance;

    @Override
    public final Object get() {
        Object obj = instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            SwitchingProvider delegate = this.delegate;
            if (delegate == null) {
                return instance;
            }
            obj = delegate.get();
            instance = obj;
            this.delegate = null;
        }
        return obj;
    }
}
