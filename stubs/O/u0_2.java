// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name the app's files use.
package O;

import kotlin.jvm.functions.Function2;

public class u0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** release() of a library copy no job runs: the scope is left to the composition */
    public void d() {
    }

    protected Function2 block() {
        return d != null ? d : updateBlock;
    }
}
