package app.permission2;

/**
 * An access the app asks for on first start, in the order the walkthrough asks. The requester and
 * the wizard switch on the ordinal.
 */
public enum PermissionType {
    STORAGE_LEGACY,
    MANAGE_EXTERNAL_STORAGE,
    NOTIFICATION_LISTENER,
    POST_NOTIFICATIONS
}
