/*
 * Holds the state of a suspended g_2.b call. On resume it records the result and calls b again
 * with 0.0f and itself.
 */
package scroll;

import G0.g_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStepContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public final g_2 owner;

    public ScrollStepContinuation(g_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The float passed on resume is fixed at 0.0f rather than kept in this object.
        return this.owner.b(0.0f, this);
    }
}
