// Stand-in for the R8-merged lambda class K0.D_2 under the name the app's files use. Kind 1 is the
// initializer of androidx.lifecycle's SavedStateHandlesVM; kind 28 Ktor's query parameter formatter
// (key=value, or the key alone when it has no value).
package K0;

import kotlin.jvm.functions.Function1;

public class D_2<R> implements Function1<Object, R> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    public R invoke(Object argument) {
        if (kind == 28) {
            kotlin.Pair pair = (kotlin.Pair) argument;
            return (R) (pair.getSecond() == null ? (String) pair.getFirst() : pair.getFirst() + "=" + pair.getSecond());
        }
        return (R) new androidx.lifecycle.SavedStateHandlesVM();
    }
}
