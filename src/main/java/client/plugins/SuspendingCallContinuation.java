/*
 * Coroutine continuation for PluginSession.execute. On resumption it stores the result, sets the
 * sign bit of label following the Kotlin state-machine convention, and re-enters execute with
 * itself.
 */
package client.plugins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PluginSession owner;

    public SuspendingCallContinuation(PluginSession pluginSession, Continuation continuation) {
        super(continuation);
        this.owner = pluginSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
