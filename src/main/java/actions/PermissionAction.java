package actions;

import app.permission2.PermissionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission sheet's grant button (kind 2): an access that only a system settings page can give
 * opens that page, any other access is requested.
 */
public final class PermissionAction implements Function0 {
    public final int kind;
    public final PermissionType type;
    public final Function0 onGrant;
    public final Function0 onOpenSettings;

    public PermissionAction(PermissionType type, Function0 onGrant, Function0 onOpenSettings, int kind) {
        this.kind = kind;
        this.type = type;
        this.onGrant = onGrant;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke() {
        if (type == PermissionType.MANAGE_EXTERNAL_STORAGE || type == PermissionType.NOTIFICATION_LISTENER) {
            onOpenSettings.invoke();
        } else {
            onGrant.invoke();
        }
        return Unit.INSTANCE;
    }
}
