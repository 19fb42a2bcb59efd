/*
 * Holds the state of a suspended d_2.a call. It keeps frame, bounds, index and count across
 * suspension points, and on resume calls d_2.a again with itself.
 */
package scroll;

import G0.d_2;

import androidx.compose.ui.unit.IntRect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollCaptureContinuation extends ContinuationImpl {
    public Object frame;
    public IntRect bounds;
    public int index;
    public int count;
    public Object result;
    public int resumeState;

    public final d_2 callback;

    public ScrollCaptureContinuation(d_2 callback, Continuation continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters with null for the first two arguments. The needed state is read from this
        // object instead.
        return d_2.a(this.callback, null, null, this);
    }
}
