package app.permission2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One callback class serves three launchers. Kind decides how the result is cast, and every kind
 * starts the same re-check.
 */
public final class PermissionResultCallback implements ActivityResultCallback {

    public final int kind;

    public final PermissionWizard manager;

    public PermissionResultCallback(PermissionWizard permissionManager, int i) {
        this.kind = i;
        this.manager = permissionManager;
    }

    @Override
    public final void onActivityResult(Object result) {
        // 0 takes a permission-to-granted map, 1 a single Boolean, anything else an
        // ActivityResult.
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Only null is rejected. The granted values go unused because startChecking
                // recomputes the list itself.
                Intrinsics.checkNotNullParameter((Map<String, Boolean>) result, "permissions");
                PermissionWizard permissionManager = manager;
                // The activity's lifecycle scope cancels the re-check once the activity is
                // destroyed.
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(permissionManager.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(permissionManager, null, 0));
                return;
            case 1:
                ((Boolean) result).getClass();
                permissionManager = manager;
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(permissionManager.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(permissionManager, null, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
                permissionManager = manager;
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(permissionManager.activity),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PermissionRefreshCoroutine(permissionManager, null, 2));
                return;
        }
    }
}
