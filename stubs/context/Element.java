// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name some of the app's files use (a library copy no job runs).
package context;

public interface Element extends CoroutineContext {
    Object getKey();
}
