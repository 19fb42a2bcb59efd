// Stand-in for kotlin.coroutines.CoroutineContext under a readable name some of the app's files use (a library copy no job runs).
package context;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    Object get(Object key);
}
