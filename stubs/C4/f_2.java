// Stand-in for kotlin.jvm.functions.Function3 under the name the app's files use: f(a, b, c) is invoke(a, b, c).
package C4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return f(bridge.Wrap.arg(a), bridge.Wrap.arg(b), bridge.Wrap.arg(c));
    }
}
