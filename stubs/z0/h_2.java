// Stand-in for ComposeUiNode's constructor function (ComposeUiNode.Companion.Constructor) under the name the app's files use.
package z0;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0 {
    public final Function0 real;

    public h_2(Function0 real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
