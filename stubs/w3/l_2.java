// Stand-in for the immutable map Hilt hands its worker factory (worker class name -> provider of the
// worker's assisted factory) under the name the app's files use.
package w3;

import java.util.Map;

public final class l_2 {
    private final Map<String, ?> entries;

    public l_2(Map<String, ?> entries) {
        this.entries = Map.copyOf(entries);
    }

    /** The provider registered for this worker class name, or null. */
    public Object get(Object workerClassName) {
        return entries.get(workerClassName);
    }
}
