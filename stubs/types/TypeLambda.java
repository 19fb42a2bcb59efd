// Stand-in for kotlinx.serialization's { types[0].classifier } lambda under a readable name some of the app's files use (a library copy no job runs).
package types;

import java.util.List;

public class TypeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public TypeLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    public Object invoke() {
        return types.get(0);
    }
}
