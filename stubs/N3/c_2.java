// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name the app's files use: F() is unregister().
package N3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class c_2 {
    public final SaveableStateRegistry.Entry real;
    /** the same name as compose ui-text's AsyncTypefaceCache in LambdaDispatcher 17 (a library copy no
     * job runs): f its LRU results, g its permanent results, h its lock */
    public final Object f = new androidx.collection.LruCache(16);
    public final Object g = new androidx.collection.MutableScatterMap();
    public final Object h = new A5.c_2(0);

    public c_2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void F() {
        real.unregister();
    }
}
