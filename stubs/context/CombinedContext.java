// Stand-in for kotlin.coroutines.CombinedContext under a readable name some of the app's files use (a
// library copy no job runs): two contexts joined, the first an element.
package context;

public class CombinedContext implements CoroutineContext {
    public final Object first;
    public final Object second;

    public CombinedContext(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public CoroutineContext minusKey(Object key) {
        return this;
    }

    public Object get(Object key) {
        return null;
    }
}
