// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the app's files use.
package r4;

public class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
