package b

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.elvalio.MainActivity
import app.permission2.PermissionConstants
import app.permission2.PermissionStores
import app.permission2.PermissionType
import kotlinx.coroutines.runBlocking

/**
 * The permission sheet's skip (kind 4): the permission shown is marked skipped in the permissions
 * store (its "skipped_<TYPE>" flag), so the walkthrough no longer asks for it, and the walkthrough
 * goes on with the permissions still needed.
 */
class ActivityCallback(private val activity: MainActivity, private val kind: Int) : C4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val wizard = activity.permissionHandler
        val type = wizard.currentPermission.value as PermissionType?
        if (type != null) {
            val key = when (type) {
                PermissionType.STORAGE_LEGACY -> PermissionConstants.storageLegacy
                PermissionType.MANAGE_EXTERNAL_STORAGE -> PermissionConstants.manageExternalStorage
                PermissionType.NOTIFICATION_LISTENER -> PermissionConstants.notificationListener
                PermissionType.POST_NOTIFICATIONS -> PermissionConstants.postNotifications
            } as Preferences.Key<Boolean>
            val store = PermissionStores.permissionDataStore.getValue(activity, PermissionStores.delegatedProperties[0])
            runBlocking { store.edit { it[key] = true } }
        }
        wizard.startChecking()
        return n4.z_2.a
    }
}
