/*
 * Index-to-value function that DownloadsListContent passes as the content-type argument of
 * LazyListScope.items. Every variant runs the same branch body, and invoke ends by returning null,
 * so each row gets a null content type.
 */
package app.details;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    /**
     * variant only picks a switch branch.
     */
    public ItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item at the index is looked up, but no value is returned for it
        switch (this.variant) {
            case 0:
                // List.get still runs, so an index outside the list throws
                // IndexOutOfBoundsException before null is returned.
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
