/*
 * Declares await on a deferred, cancellation with a CancellationException, poll, iteration,
 * getSource and transform.
 */
package coroutines;

import java.util.concurrent.CancellationException;

public interface Waiter {
    Object await(S4.n_2 deferred);
    o2.c_2 getSource();
    kotlinx.coroutines.channels.ChannelIterator iterator();
    void cancel(CancellationException message);
    Object poll();

    Object transform(t4.i_2 transform);
}
