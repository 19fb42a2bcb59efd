/*
 * Receives activity results for the wizard and, whatever the outcome, launches a
 * PermissionRefreshCoroutine in the activity's lifecycle scope so the wizard re-checks its list.
 * kind selects the expected result type: 0 a map of permission to granted, 1 a single Boolean, any
 * other value an ActivityResult; the coroutine receives the same kind.
 */
package app.permission2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionResultCallback implements ActivityResultCallback {

    public final int kind;

    public final PermissionWizard wizard;

    public PermissionResultCallback(PermissionWizard wizard, int kind) {
        this.kind = kind;
        this.wizard = wizard;
    }

    @Override
    public final void onActivityResult(Object result) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Only null-checks the map; the grant values are never read, because startChecking
                // rebuilds the list instead.
                Intrinsics.checkNotNullParameter((Map<String, Boolean>) result, "permissions");
                PermissionWizard wizard = this.wizard;
                // The lifecycle scope cancels this coroutine if the activity is destroyed first.
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(wizard.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(wizard, null, 0));
                return;
            case 1:
                ((Boolean) result).getClass();
                wizard = this.wizard;
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(wizard.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(wizard, null, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
                wizard = this.wizard;
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(wizard.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(wizard, null, 2));
                return;
        }
    }
}
