/*
 * Function1 that calls two callbacks in order, first then second, and returns Unit.
 * PluginRegistry.install builds kind 0 instances to chain the configure blocks registered for a
 * plugin.
 */
package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ChainedContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public ChainedContinuation(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                kotlin.jvm.functions.Function1 callback = this.first;
                if (callback != null) {
                    callback.invoke(obj);
                }
                this.second.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
