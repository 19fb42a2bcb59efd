@file:JvmName("PermissionDialogUi")

package F4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.elvalio.R
import app.permission.PermissionInfo
import app.permission.PermissionSheetContent
import app.permission2.PermissionType

/**
 * The sheet that asks for one access (PermissionSheetContent): what it is for, a grant button
 * (which asks, or opens the system settings page for an access only that page gives) and a skip
 * button; dismissing the sheet skips.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PermissionDialog(type: PermissionType, onGrant: () -> Any?, onOpenSettings: () -> Any?, onSkip: () -> Any?) {
    val (title, description) = when (type) {
        PermissionType.STORAGE_LEGACY, PermissionType.MANAGE_EXTERNAL_STORAGE ->
            R.string.permission_storage_title to R.string.permission_storage_text
        PermissionType.NOTIFICATION_LISTENER -> R.string.permission_listener_title to R.string.permission_listener_text
        PermissionType.POST_NOTIFICATIONS -> R.string.permission_notifications_title to R.string.permission_notifications_text
    }
    val info = PermissionInfo(
        stringResource(title), stringResource(description), stringResource(R.string.permission_grant), stringResource(R.string.permission_skip),
    )
    @Suppress("UNCHECKED_CAST")
    val content = remember(info, type) {
        PermissionSheetContent(info, { onSkip() }, type, { onGrant() }, { onOpenSettings() }) as (ColumnScope, Composer, Int) -> Unit
    }
    ModalBottomSheet(onDismissRequest = { onSkip() }) { content(this, currentComposer, 0) }
}
