// Stand-in for foundation's LazyDsl items(list, key) adapter under another name the app's files use (see app.download.ItemKey).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class V_2 extends app.download.ItemKey {
    public V_2(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
