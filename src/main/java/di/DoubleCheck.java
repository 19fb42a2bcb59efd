/*
 * Lazily computes and caches a value from a wrapped Provider, using double-checked locking. The
 * delegate's value is cached once and the delegate reference is released afterward. wrap avoids
 * stacking a DoubleCheck on another DoubleCheck.
 */
package di;

import dagger.internal.Provider;

public final class DoubleCheck implements Provider {
    /**
     * Sentinel that marks "not computed yet". Because it is distinct from null, a null result can
     * be cached too.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    // Double-checked locking: the delegate is asked for its value at most once.
    @Override
    public final Object get() {
        Object obj = instance;
        Object obj2 = UNINITIALIZED;
        // Fast path: a volatile read with no lock once a value is stored.
        if (obj == obj2) {
            synchronized (this) {
                Object obj3 = instance;
                if (obj3 == obj2) {
                    obj3 = delegate.get();
                    // Re-read after the delegate returns. A re-entrant call on the same thread may
                    // already have stored a value. The same value is accepted, but a different one
                    // throws.
                    Object obj4 = instance;
                    if (obj4 != obj2 && obj4 != obj3) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj3 + ". This is likely due to a circular dependency.");
                    }
                    instance = obj3;
                    // Dropping the delegate lets it be garbage-collected once the value is cached.
                    delegate = null;
                }
                return obj3;
            }
        }
        return obj;
    }

    public static Provider wrap(Provider provider) {
        // Returning an existing DoubleCheck unchanged avoids a second cache and lock layer.
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck double_check = new DoubleCheck();
        double_check.instance = UNINITIALIZED;
        double_check.delegate = provider;
        return double_check;
    }
}
