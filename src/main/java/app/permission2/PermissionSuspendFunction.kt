package app.permission2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** The permissions store: whether the user skipped a permission of the walkthrough. */
class PermissionSuspendFunction(private val context: Context) {

    /** True when the user skipped [type] (its "skipped_<TYPE>" flag in the permissions store). */
    @Suppress("UNCHECKED_CAST")
    suspend fun check(type: PermissionType): Boolean {
        val permissionKey = when (type) {
            PermissionType.STORAGE_LEGACY -> PermissionConstants.storageLegacy
            PermissionType.MANAGE_EXTERNAL_STORAGE -> PermissionConstants.manageExternalStorage
            PermissionType.NOTIFICATION_LISTENER -> PermissionConstants.notificationListener
            PermissionType.POST_NOTIFICATIONS -> PermissionConstants.postNotifications
        } as Preferences.Key<Boolean>
        val store = PermissionStores.permissionDataStore.getValue(context, PermissionStores.delegatedProperties[0])
        return store.data.first()[permissionKey] ?: false
    }
}
