/*
 * Holds the saved state of a suspended outer.m call: job and label persist across suspensions, and
 * invokeSuspend stores the resumed value in result before calling outer.m again with this same
 * continuation.
 */
package app.pointer;

import kotlinx.coroutines.Job;

import app.pointer.A_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerInputContinuation extends ContinuationImpl {
    public Job job;
    public Object result;
    public final A_2 outer;
    public int label;

    public PointerInputContinuation(A_2 outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return outer.m(0L, null, this);
    }
}
