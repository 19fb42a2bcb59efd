@file:JvmName("DownloadOptionsSheetUi")

package app.options

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.download.ui.DownloadSheetContent
import app.download3.Download
import app.download3.DownloadStatus
import java.io.File

/**
 * The sheet of a download picked in the downloads list (DownloadSheetContent): open, delete and share
 * a completed download whose file is there; download a failed, deleted or missing one again; remove
 * its entry, which stops it while it runs; dismissing the sheet closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloadOptionsSheet(
    download: Download,
    onOpen: () -> Any?,
    onDelete: () -> Any?,
    onRemove: () -> Any?,
    onShare: () -> Any?,
    onDownloadAgain: () -> Any?,
    onDismiss: () -> Any?,
) {
    val path = download.filePath
    val canOpen = path != null && (path.startsWith("content://") || File(path).exists())
    val completed = download.status == DownloadStatus.COMPLETED
    val failed = download.status == DownloadStatus.FAILED || download.status == DownloadStatus.DELETED
    @Suppress("UNCHECKED_CAST")
    val content = remember(download, canOpen) {
        DownloadSheetContent(
            download, canOpen, completed && canOpen, onOpen, onDelete, onShare, failed, completed && !canOpen,
            onDownloadAgain, onRemove,
        ) as (ColumnScope, Composer, Int) -> Unit
    }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) { content(this, currentComposer, 0) }
}
