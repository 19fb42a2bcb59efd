// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name some of the app's files use: Companion is its companion.
package node;

public class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
