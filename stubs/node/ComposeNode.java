// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name some of the app's files use (see z0.i_2).
package node;

public class ComposeNode {
    public static final NodeFactory Constructor = (NodeFactory) z0.i_2.b;
    public static final Setter SetMeasurePolicy = (Setter) z0.i_2.f;
    public static final Setter SetResolvedCompositionLocals = (Setter) z0.i_2.e;
    public static final Setter SetCompositeKeyHash = (Setter) z0.i_2.g;
    public static final Setter SetModifier = (Setter) z0.i_2.d;
}
