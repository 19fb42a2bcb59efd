// Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use: a() is invoke().
package C4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
