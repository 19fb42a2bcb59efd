// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's files use; O4.ScopeOf sees a real scope under it.
package O4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }

    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }
}
