// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name some of the app's files use (see z0.i_2).
package node;

public class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) z0.i_2.b;
    public static final Setter setMeasurePolicy = (Setter) z0.i_2.f;
    public static final Setter setLocalMap = (Setter) z0.i_2.e;
    public static final Setter setCompositeKeyHash = (Setter) z0.i_2.g;
    public static final Setter setModifier = (Setter) z0.i_2.d;
}
