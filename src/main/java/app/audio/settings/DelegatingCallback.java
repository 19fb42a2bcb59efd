/*
 * Wraps a one-argument callback and a SearchHistoryItem into a no-argument function. Each kind,
 * whether 0, 1 or any other, invokes callback with value and returns Unit, so the kind does not
 * change the result. AutofillRequest creates it with kind 2 as the click handler for a history
 * row.
 */
package app.audio.settings;

import app.download3.SearchHistoryItem;

import kotlin.Unit;

public final class DelegatingCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final SearchHistoryItem value;

    public DelegatingCallback(kotlin.jvm.functions.Function1 callback, SearchHistoryItem value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
