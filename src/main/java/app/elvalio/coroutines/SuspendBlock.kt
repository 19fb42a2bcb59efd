package app.elvalio.coroutines

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import A2.SearchResultDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import app.permission2.PermissionManager
import app.permission2.PermissionType
import app.repository.Repository
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ──────────────────────────────────────────────────
// 权限申请挂起块
//    权限类型根据 Android 版本动态选择：
//      >= Android R（API 30）→ MANAGE_EXTERNAL_STORAGE
//      <  Android R          → STORAGE_LEGACY（WRITE_EXTERNAL_STORAGE）
//      >= Android 13（API 33）→ 额外检查 POST_NOTIFICATIONS
//    通知使用权未开启时申请 NOTIFICATION_LISTENER
//    返回仍需申请且用户未跳过的权限列表
// ──────────────────────────────────────────────────
suspend fun requestPermissions(permissionManager: PermissionManager): List<PermissionType> {
    // Holds only types still needed and not skipped. Anything already granted is never listed.
    val missingCorePermissions = mutableListOf<PermissionType>()

    // 已授予的权限不再重复申请。
    // < Android 11 降级为 WRITE_EXTERNAL_STORAGE（通过 STORAGE_LEGACY 包装）
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Android 11+ 先检查是否已获得全部文件访问权限，已有则跳过申请
        val hasFullStorageAccess = Environment.isExternalStorageManager()
        if (!hasFullStorageAccess) {
            val type = PermissionType.MANAGE_EXTERNAL_STORAGE
            // A type the user skipped (its flag in the permissions store) is not listed.
            if (!permissionManager.checker.check(type)) missingCorePermissions.add(type)
        }
    } else {
        // Below API 30 the storage check reads WRITE_EXTERNAL_STORAGE directly rather than asking
        // for all-files access.
        val writeGranted = ContextCompat.checkSelfPermission(
            permissionManager.context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        if (!writeGranted) {
            val type = PermissionType.STORAGE_LEGACY
            if (!permissionManager.checker.check(type)) missingCorePermissions.add(type)
        }
    }
    // Android 13+ 专属：POST_NOTIFICATIONS 需要在此单独申请
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // POST_NOTIFICATIONS is checked only on API 33 and above. Older versions never request it.
        val notificationGranted = ContextCompat.checkSelfPermission(
            permissionManager.context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
        if (!notificationGranted) {
            val type = PermissionType.POST_NOTIFICATIONS
            if (!permissionManager.checker.check(type)) missingCorePermissions.add(type)
        }
    }
    // 通知使用权未开启时申请
    if (!permissionManager.isNotificationListenerEnabled()) {
        val type = PermissionType.NOTIFICATION_LISTENER
        if (!permissionManager.checker.check(type)) missingCorePermissions.add(type)
    }

    // An empty list means every needed permission is held.
    return missingCorePermissions
}

/** The block PermissionWizard runs (kind 10): the permissions the walkthrough still has to ask for. */
class SuspendBlock(
    private val permissionManager: PermissionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<PermissionType> {
    override suspend fun invoke(scope: CoroutineScope): List<PermissionType> = requestPermissions(permissionManager)
}

// ──────────────────────────────────────────────────
// 网络搜索挂起块
//    读取服务器地址后请求 "<地址>/search"，附带 query 与 type 参数，
//    响应体解析为 SearchResultDto 列表
// ──────────────────────────────────────────────────
suspend fun searchResults(
    repository: Repository,
    query: String,
    selectedCloudType: String
): List<SearchResultDto> {
    val baseUrl = repository.settings.getServerUrl()
    return repository.client.get("$baseUrl/search") {
        // Ktor URL-encodes both values as query parameters, so spaces or symbols in the query are
        // safe to pass.
        parameter("query", query)
        parameter("type", selectedCloudType)
    }.body()
}

// ──────────────────────────────────────────────────
// 文件写入挂起块
//    对 url 发起 GET 请求，并将响应体写入给定的输出流
// ──────────────────────────────────────────────────
suspend fun writeToStream(repository: Repository, url: String, stream: FileOutputStream) =
    repository.client.prepareGet(url).execute { response ->
        response.bodyAsChannel().copyTo(stream)
    }
