// Stand-in for an R8-merged navigation/material3 lambda under the name the app's files use (a library
// copy no job runs): kind 4 dismisses a snackbar and reports it handled.
package H1;

public class j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        ((androidx.compose.material3.SnackbarData) target).dismiss();
        return Boolean.TRUE;
    }
}
