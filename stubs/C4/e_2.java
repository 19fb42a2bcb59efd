// Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use: h(a, b) is invoke(a, b).
package C4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return h(bridge.Wrap.arg(a), bridge.Wrap.arg(b));
    }
}
