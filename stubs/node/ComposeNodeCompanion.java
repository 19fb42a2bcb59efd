// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name some of the app's files use: Instance is it.
package node;

public class ComposeNodeCompanion {
    public static final Object Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
