package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * The trailing content of an option row of the filter sheet (kind 1): a check mark while the option
 * is on, nothing while it is off.
 */
public final class B1_2 implements kotlin.jvm.functions.Function2 {
    private static vectors.VectorIcon check;

    public final MutableState state;
    public final int kind;

    public B1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(1);
                if (check == null) {
                    check = new vectors.VectorIcon(widgets.Icons.square("Check"));
                }
                s0_2.b(check, null, null, ((E_2) composer.consume(F.a)).i, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
