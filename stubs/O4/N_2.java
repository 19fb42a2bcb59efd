// Stand-in for kotlinx.coroutines.Dispatchers under the name the app's files use: a is Default.
package O4;

import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    public static final V4.e_2 a = new V4.e_2(Dispatchers.getDefault());

    public static final async.IoDispatcher b = new async.IoDispatcher(Dispatchers.getIO());
}
