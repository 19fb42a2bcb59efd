/*
 * Continuation for the suspending check in PermissionSuspendFunction: when resumed, it stores the
 * value it was given and re-enters check, passing itself so check can pick up its saved state.
 */
package app.permission2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionCheckContinuation extends ContinuationImpl {
    public Preferences.Key permissionKey;

    public Object result;

    public final PermissionSuspendFunction callee;

    public int state;

    public PermissionCheckContinuation(PermissionSuspendFunction callee, Continuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that check can read the value it was resumed with.
        this.result = result;
        // Marks the call as a resumption before re-entering check.
        this.state |= Integer.MIN_VALUE;
        return this.callee.check(null, this);
    }
}
