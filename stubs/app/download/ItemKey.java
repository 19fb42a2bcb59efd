// Stand-in for foundation's LazyDsl items(list, key) adapter (the lambda R8 split out of the inline
// items(...): the key of item `index` is key(list[index])) under the name the app's files use; kind is
// the merged-lambda number R8 gave it.
package app.download;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
