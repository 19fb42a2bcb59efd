package b

import app.elvalio.MainActivity
import app.permission2.PermissionType
import kotlinx.coroutines.runBlocking

/**
 * The permission sheet's skip (kind 4): the permission shown is marked skipped in the permissions
 * store, so the walkthrough no longer asks for it, and the walkthrough goes on with the permissions
 * still needed.
 */
class ActivityCallback(private val activity: MainActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val wizard = activity.permissionHandler
        val type = wizard.currentPermission.value as PermissionType?
        if (type != null) runBlocking { activity.permissionManager!!.checker.skip(type) }
        wizard.startChecking()
        return Unit
    }
}
