// Stand-in for a ComposeUiNode setter under a readable name some of the app's files use (see z0.g_2).
package node;

import kotlin.jvm.functions.Function2;

public class NodeSetter extends z0.g_2 {
    public NodeSetter(Function2 real) {
        super(real);
    }
}
