// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name the app's
// files use. They are the readable-name stand-ins (node.NodeFactory, node.Setter), which extend the
// minified ones.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    /** Constructor */
    public static final h_2 b = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final g_2 d = new node.Setter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new node.Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final g_2 f = new node.Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final g_2 g = new node.Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** the same members as getters, as some files read them: a Constructor */
    public static h_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static g_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static g_2 c() {
        return f;
    }

    /** SetModifier */
    public static g_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static g_2 e() {
        return e;
    }
}
