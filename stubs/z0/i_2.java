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
}
