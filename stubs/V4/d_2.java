// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name the app's files use:
// g is the instance, Dispatchers.IO.
package V4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
