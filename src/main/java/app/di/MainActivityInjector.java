/*
 * Callback that injects the activity once its context is available, fetching PermissionManager
 * from the singleton component's cached provider.
 */
package app.di;

import android.content.Context;

import app.elvalio.MainActivity;

import app.permission2.PermissionManager;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The injected flag turns later callbacks into no-ops, so the field is set once per
        // activity instance.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.permissionManager = (PermissionManager) ((ActivityComponentImpl) (ActivityEntryPoint) mainActivity.generatedComponent()).singletonComponent.permissionManagerProvider.get();
        }
    }
}
