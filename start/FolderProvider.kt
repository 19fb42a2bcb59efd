// The start command's folder trees (the `pick` action): a documents provider over host folders under
// target/folders, so the app's folder-tree code runs on the platform's DocumentsContract calls.
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import android.provider.DocumentsProvider
import java.io.File

class FolderProvider : DocumentsProvider() {
    private val columns = arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS)

    /** A document's id is its path under target/folders. */
    private fun file(id: String) = File(BASE, id)

    private fun MatrixCursor.add(id: String) = addRow(arrayOf(id, file(id).name,
        if (file(id).isDirectory) Document.MIME_TYPE_DIR else "application/octet-stream", Document.FLAG_DIR_SUPPORTS_CREATE))

    override fun onCreate() = true

    override fun queryRoots(projection: Array<String>?) = MatrixCursor(arrayOf(Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID))

    override fun queryDocument(id: String, projection: Array<String>?) = MatrixCursor(columns).apply { add(id) }

    override fun queryChildDocuments(parent: String, projection: Array<String>?, sortOrder: String?) =
        MatrixCursor(columns).apply { file(parent).list()?.sorted()?.forEach { add("$parent/$it") } }

    override fun openDocument(id: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode))

    override fun createDocument(parent: String, mimeType: String, name: String): String =
        "$parent/$name".also { file(it).createNewFile() }

    override fun isChildDocument(parent: String, id: String) = id.startsWith("$parent/")

    companion object {
        const val AUTHORITY = "start.folders"
        val BASE = File("target/folders")
    }
}
