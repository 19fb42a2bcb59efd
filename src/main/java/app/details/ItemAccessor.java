package app.details;

import kotlin.jvm.internal.Lambda;

import C4.Function1;

import java.util.List;

/**
 * Every variant does the same thing: it reads items at the given index and returns null.
 */
public final class ItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemAccessor(int i6, List list) {
        super(1);
        this.variant = i6;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The item at the index is looked up, but no value is returned for it
        switch (this.variant) {
            case 0:
                // List.get throws IndexOutOfBoundsException when the index is outside 0 to size-1,
                // so a count larger than the list fails here.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // The result is always null, whatever the variant.
        return null;
    }
}
