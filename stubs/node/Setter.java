// Stand-in for a ComposeUiNode setter under a readable name some of the app's files use (see z0.g_2); the setters handed out are of this class.
package node;

import kotlin.jvm.functions.Function2;

public class Setter extends NodeSetter {
    public Setter(Function2 real) {
        super(real);
    }
}
