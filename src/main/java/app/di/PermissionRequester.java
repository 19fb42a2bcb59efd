/*
 * Callback bound to an activity, a permission state and a mode; invoke reads the current
 * PermissionType from the state and passes it to the activity's PermissionWizard. Mode 0 picks an
 * action by the type's ordinal: request storage permissions, request notifications, advance the
 * wizard, or open system settings. Every other mode opens settings for the type directly. Both
 * paths require permissionHandler to be initialized and the state to hold a non-null value.
 */
package app.di;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import app.elvalio.MainActivity;

import app.permission2.PermissionType;
import app.permission2.PermissionWizard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester implements Function0 {
    public final State permissionState;
    public final MainActivity activity;
    public final int mode;

    public PermissionRequester(MainActivity activity, State state, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.permissionState = state;
    }

    @Override
    public final Object invoke() {
        State state = this.permissionState;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                PermissionWizard permissionWizard = mainActivity.permissionHandler;
                if (permissionWizard == null) {
                    // Throws for an uninitialized lateinit field; the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("permissionHandler");
                    throw null;
                }
                PermissionType permissionType = (PermissionType) state.getValue();
                Intrinsics.checkNotNull(permissionType);
                // Ordinal 0 launches the storage request, ordinal 3 is the notification case, and
                // every other ordinal opens settings; reordering the enum changes which branch
                // runs.
                int ordinal = permissionType.ordinal();
                if (ordinal == 0) {
                    // API 29 and up asks for both read and write storage; below 29 only write is
                    // requested.
                    String[] requiredStoragePermissions = Build.VERSION.SDK_INT >= 29
                            ? new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}
                            : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    ActivityResultLauncher permissionsLauncher = permissionWizard.permissionsLauncher;
                    if (permissionsLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                        throw null;
                    }
                    permissionsLauncher.launch(requiredStoragePermissions);
                } else if (ordinal != 3) {
                    permissionWizard.openSettings(permissionType);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    ActivityResultLauncher singlePermissionLauncher = permissionWizard.singlePermissionLauncher;
                    if (singlePermissionLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("singlePermissionLauncher");
                        throw null;
                    }
                    singlePermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    permissionWizard.moveToNext();
                }
                return unit;
            default:
                PermissionWizard permissionWizard2 = mainActivity.permissionHandler;
                if (permissionWizard2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionHandler");
                    throw null;
                }
                PermissionType permissionType2 = (PermissionType) state.getValue();
                Intrinsics.checkNotNull(permissionType2);
                permissionWizard2.openSettings(permissionType2);
                return unit;
        }
    }
}
