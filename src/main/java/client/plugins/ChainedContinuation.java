package client.plugins;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ChainedContinuation implements C4.c_2 {
    public final int kind;
    public final C4.c_2 first;
    public final C4.c_2 second;

    /**
     * first and second always run in that order.
     */
    public ChainedContinuation(C4.c_2 first, C4.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only kind 0 allows a null first, and skips it; kinds 1 and 2 call it directly.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                C4.c_2 callback = this.first;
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
