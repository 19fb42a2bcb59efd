// Stand-in for a ComposeUiNode setter (a Function2 of ComposeUiNode.Companion) under the name the app's files use.
package z0;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, kotlin.Unit> {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    public kotlin.Unit invoke(Object node, Object value) {
        return (kotlin.Unit) real.invoke(node, value);
    }
}
