/*
 * Wraps a Context and a PermissionSuspendFunction; the method shown reports whether this app is
 * among the packages with enabled notification listeners.
 */
package app.permission2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionManager {
    public final Context context;
    public final PermissionSuspendFunction checker;

    public PermissionManager(Context context, PermissionSuspendFunction checker) {
        this.context = context;
        this.checker = checker;
    }

    public final boolean isNotificationListenerEnabled() {
        Set<String> result = NotificationManagerCompat.getEnabledListenerPackages(context);
        Intrinsics.checkNotNullExpressionValue(result, "getEnabledListenerPackages(...)");
        // Matches by package name, so any listener service declared by this app counts.
        return result.contains(context.getPackageName());
    }
}
