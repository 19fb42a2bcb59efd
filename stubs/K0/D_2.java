// Stand-in for the R8-merged lambda class K0.D_2 under the name the app's files use. Kind 1 is the
// initializer of androidx.lifecycle's SavedStateHandlesVM.
package K0;

import kotlin.jvm.functions.Function1;

public class D_2 implements Function1 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        return new K1.b_2();
    }
}
