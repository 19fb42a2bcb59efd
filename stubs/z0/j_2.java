// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app's files use: d is its Companion.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
