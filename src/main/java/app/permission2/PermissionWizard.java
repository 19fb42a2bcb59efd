/*
 * Steps the user through a list of permissions one at a time and publishes its progress as state
 * flows. startChecking loads the list through SuspendBlock and publishes the entry at stepIndex.
 * openSettings either opens a system screen or advances the step. moveToNext increments stepIndex
 * and checks again, and finish resets everything. Result callbacks call startChecking again, which
 * reloads the list and reads the same stepIndex.
 */
package app.permission2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import app.elvalio.MainActivity;

import app.elvalio.coroutines.SuspendBlock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PermissionWizard {
    public final MainActivity activity;

    public final MutableStateFlow stepIndex;

    public final MutableStateFlow pendingFlag;

    public final StateFlow isRequesting;

    public final MutableStateFlow pendingPermission;

    public final StateFlow currentPermission;

    public final PermissionManager permissionManager;

    public List permissions;

    /**
     * None of the launchers is set in the constructor; settingsLauncher must be assigned before
     * openSettings needs it, or an uninitialized-property exception is thrown.
     */
    public ActivityResultLauncher settingsLauncher;

    public ActivityResultLauncher singlePermissionLauncher;

    public ActivityResultLauncher permissionsLauncher;

    public PermissionWizard(MainActivity activity, PermissionManager permissionManager) {
        Intrinsics.checkNotNullParameter(permissionManager, "permissionManager");
        this.activity = activity;
        this.permissionManager = permissionManager;
        this.stepIndex = StateFlowKt.MutableStateFlow(0);
        this.pendingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRequesting = FlowKt.asStateFlow(this.pendingFlag);
        this.pendingPermission = StateFlowKt.MutableStateFlow(null);
        this.currentPermission = FlowKt.asStateFlow(this.pendingPermission);
        this.permissions = CollectionsKt.emptyList();
    }

    public final void startChecking() {
        PermissionManager permissionManager = this.permissionManager;
        SuspendBlock suspendBlock = new SuspendBlock(permissionManager, null, 10);
        try {
            // The loaded result replaces permissions entirely on every call.
            this.permissions = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, suspendBlock);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; pass it on unchecked
            throw new RuntimeException(e);
        }
        if (this.permissions.isEmpty()) {
            finish();
            return;
        }
        // Example: with permissions [A, B] and stepIndex 1, B is published; if the reload returns
        // only [A], index 1 is out of range and the wizard finishes.
        int index = ((Number) this.stepIndex.getValue()).intValue();
        if (index >= this.permissions.size()) {
            finish();
            return;
        }
        Object permissionType = this.permissions.get(index);
        // The permission is set before pendingFlag, so an observer reacting to the flag already
        // sees the current permission.
        this.pendingPermission.setValue(permissionType);
        MutableStateFlow pendingFlag = this.pendingFlag;
        pendingFlag.getClass();
        pendingFlag.setValue(Boolean.TRUE);
    }

    public final void openSettings(PermissionType permissionType) {
        Intent settingsIntent = null;
        // 1: all-files access, 2: notification listener access
        switch (permissionType.ordinal()) {
            case 1:
                permissionManager.getClass();
                // Below API 30 the all-files-access screen does not exist, so the intent stays
                // null and the wizard moves on.
                if (Build.VERSION.SDK_INT >= 30) {
                    settingsIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    settingsIntent.setData(Uri.parse("package:" + permissionManager.context.getPackageName()));
                }
                break;
            case 2:
                permissionManager.getClass();
                settingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                break;
            default:
                settingsIntent = null;
                break;
        }
        // A null intent (any other kind, or an older API) skips the screen and advances through
        // moveToNext.
        if (settingsIntent != null) {
            ActivityResultLauncher activityResultLauncher = this.settingsLauncher;
            if (activityResultLauncher != null) {
                // stepIndex is left unchanged here; the step is re-checked only when startChecking
                // runs again.
                activityResultLauncher.launch(settingsIntent);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("settingsLauncher");
                throw null;
            }
        }
        moveToNext();
    }

    /**
     * Restores every flow to its starting value, so the next startChecking begins at the first
     * entry.
     */
    public final void finish() {
        MutableStateFlow stepIndex = this.stepIndex;
        stepIndex.getClass();
        stepIndex.setValue(0);
        MutableStateFlow pendingFlag = this.pendingFlag;
        pendingFlag.getClass();
        pendingFlag.setValue(Boolean.FALSE);
        this.pendingPermission.setValue(null);
        this.permissions = CollectionsKt.emptyList();
    }

    public final void moveToNext() {
        MutableStateFlow stepIndex = this.stepIndex;
        // Example: with three entries, stepIndex 1 gives next 2, which is shown; from stepIndex 2,
        // next is 3, which reaches the size and finishes.
        int next = ((Number) stepIndex.getValue()).intValue() + 1;
        if (next >= this.permissions.size()) {
            finish();
            return;
        }
        stepIndex.getClass();
        stepIndex.setValue(next);
        startChecking();
    }
}
