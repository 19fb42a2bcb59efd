/*
 * Preference keys, one per permission kind; their string names are what gets saved, so renaming
 * one loses any value already stored under it.
 */
package app.permission2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PermissionConstants {
    public static final Preferences.Key storageLegacy = new Preferences.Key("skipped_STORAGE_LEGACY");
    public static final Preferences.Key manageExternalStorage = new Preferences.Key("skipped_MANAGE_EXTERNAL_STORAGE");
    public static final Preferences.Key notificationListener = new Preferences.Key("skipped_NOTIFICATION_LISTENER");
    public static final Preferences.Key postNotifications = new Preferences.Key("skipped_POST_NOTIFICATIONS");
}
