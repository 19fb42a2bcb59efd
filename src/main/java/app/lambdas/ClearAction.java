package app.lambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of a media type segment (kind 25): it is announced as one of a group of radio
 * buttons.
 */
public final class ClearAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // the role list of H0.v_2: 3 is RadioButton
        H0.v_2.c((SemanticsPropertyReceiver) receiver, 3);
        return kotlin.Unit.INSTANCE;
    }
}
