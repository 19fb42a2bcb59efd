// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name some of the app's files use (a library copy no job runs).
package context;

public class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public CoroutineContext minusKey(Object key) {
        return this;
    }

    public Object get(Object key) {
        return null;
    }
}
