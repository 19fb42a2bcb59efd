// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name some of the app's
// files use: the files assign the restart lambda to a field, which the real scope reads when it
// recomposes (the field d under the minified name O.u0_2).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(bridge.Wrap.arg(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return updateBlock;
    }

    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
