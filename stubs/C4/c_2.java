// Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use: m(a) is invoke(a).
package C4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object m(Object a);

    default Object invoke(Object a) {
        return m(bridge.Wrap.arg(a));
    }
}
