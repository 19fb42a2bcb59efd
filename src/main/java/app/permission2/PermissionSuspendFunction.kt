package app.permission2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preview.SuspendTask
import kotlinx.coroutines.flow.first

/** The permissions store: whether the user skipped a permission of the walkthrough. */
class PermissionSuspendFunction(private val context: Context) {

    /** True when the user skipped [type] (its "skipped_<TYPE>" flag in the permissions store). */
    suspend fun check(type: PermissionType): Boolean = store().data.first()[key(type)] ?: false

    /** Marks [type] skipped, so the walkthrough no longer asks for it (SuspendTask's last case). */
    @Suppress("UNCHECKED_CAST")
    suspend fun skip(type: PermissionType) {
        store().edit(SuspendTask(key(type), null, 11) as suspend (MutablePreferences) -> Unit)
    }

    private fun store() = PermissionStores.permissionDataStore.getValue(context, PermissionStores.delegatedProperties[0])

    @Suppress("UNCHECKED_CAST")
    private fun key(type: PermissionType) = when (type) {
        PermissionType.STORAGE_LEGACY -> PermissionConstants.storageLegacy
        PermissionType.MANAGE_EXTERNAL_STORAGE -> PermissionConstants.manageExternalStorage
        PermissionType.NOTIFICATION_LISTENER -> PermissionConstants.notificationListener
        PermissionType.POST_NOTIFICATIONS -> PermissionConstants.postNotifications
    } as Preferences.Key<Boolean>
}
