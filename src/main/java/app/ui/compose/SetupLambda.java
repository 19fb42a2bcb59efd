/*
 * Packs two Function1 callbacks into one class, where the constructor picks the kind and the
 * captured values. Kind 0 registers an I1.k_2 built from entry, list and enabled through
 * entry.l.j.a, then returns an E0_2 holding entry and that observer. The other kind writes dismiss
 * and pane-title semantics onto the receiver.
 */
package app.ui.compose;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import A.E0_2;

import androidx.compose.material3.SnackbarData;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

public final class SetupLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors: 0 for the H1.k_2 overload and 1 for the String overload.
     * invoke treats every non-zero value like 1.
     */
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Object target;

    public SetupLambda(H1.k_2 source, List target, boolean enabled) {
        kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
    }

    public SetupLambda(boolean enabled, String source, SnackbarData target) {
        kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object target = this.target;
        Object source = this.source;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    H1.k_2 entry = (H1.k_2) source;
                    List list = (List) target;
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    I1.k_2 observer = new I1.k_2(entry, list, enabled);
                    entry.l.j.a(observer);
                    // Registration happens before the E0_2 is created, so the observer is already
                    // attached when the caller gets the result.
                    return new E0_2(3, entry, observer);
                }
            default:
                {
                    String paneTitle = (String) source;
                    SnackbarData sheetState = (SnackbarData) target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    // The flag key is written only when enabled is true. The click action and the
                    // pane title are written in either case.
                    if (enabled) {
                        KProperty[] properties = H0.v_2.a;
                        H0.w_2 flagKey = H0.t_2.j;
                        KProperty flagProperty = H0.v_2.a[3];
                        flagKey.a(receiver, new H0.e_2());
                    }
                    H1.j_2 action = new H1.j_2(4, sheetState);
                    KProperty[] properties = H0.v_2.a;
                    // The dismiss action has a null label and wraps H1.j_2 built from 4 and the
                    // captured SnackbarData.
                    receiver.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, action));
                    SemanticsPropertyKey paneTitleKey = SemanticsProperties.INSTANCE.getPaneTitle();
                    KProperty paneTitleProperty = H0.v_2.a[2];
                    // The pane title is set last, to the captured String, even when it is empty.
                    receiver.set(paneTitleKey, paneTitle);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
