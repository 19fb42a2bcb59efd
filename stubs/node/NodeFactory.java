// Stand-in for ComposeUiNode's constructor function under a readable name some of the app's files use (see z0.h_2).
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory extends z0.h_2 {
    public NodeFactory(Function0 real) {
        super(real);
    }
}
