// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the
// app's files use.
package V4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements scheduling.WorkerDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
