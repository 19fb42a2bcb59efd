package app.elvalio.coroutines

import app.permission2.PermissionManager
import app.permission2.PermissionType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block PermissionWizard runs (kind 10): the permissions the walkthrough still has to
 * ask for (requestPermissions).
 */
class SuspendBlock(
    private val permissionManager: PermissionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<PermissionType> {
    override suspend fun invoke(scope: CoroutineScope): List<PermissionType> = requestPermissions(permissionManager)
}
