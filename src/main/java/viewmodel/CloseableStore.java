/*
 * Holds closeables registered with a view model, together with a lock and a cleared flag. Keyed
 * resources sit in a map and unkeyed ones in a set. The Linked collections keep insertion order.
 */
package viewmodel;


import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public volatile boolean cleared = false;

    // Closes the given resource, rethrowing any failure as an unchecked exception.
    public static void closeWithoutThrowing(AutoCloseable autoCloseable) {
        // A null resource is skipped with no effect.
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                // Every Exception is wrapped, unchecked ones included, and the original is kept as
                // the cause.
                throw new RuntimeException(e);
            }
        }
    }
}
