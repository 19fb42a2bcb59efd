// Stand-in for kotlin.jvm.functions.Function4 under the name the app's files use: o(a, b, c, d) is invoke(a, b, c, d).
package C4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object o(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return o(bridge.Wrap.arg(a), bridge.Wrap.arg(b), bridge.Wrap.arg(c), bridge.Wrap.arg(d));
    }
}
