// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the app's files use.
package r4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
