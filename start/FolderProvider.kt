// The start command's folder trees (the `pick` action): the document calls the app makes on a chosen tree
// (list a folder, create a document, open it), served from host folders under target/folders. A plain
// provider: Robolectric hands a DocumentsProvider the pre-Android-O query form, which it refuses.
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import java.io.File

class FolderProvider : ContentProvider() {
    /** A document's id is its path under target/folders. */
    private fun file(uri: Uri) = File(BASE, DocumentsContract.getDocumentId(uri))

    override fun onCreate() = true

    /** A folder's children: id and display name. */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
        MatrixCursor(arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME)).apply {
            file(uri).list()?.sorted()?.forEach { addRow(arrayOf(DocumentsContract.getDocumentId(uri) + "/" + it, it)) }
        }

    /** DocumentsContract.createDocument: an empty file in the folder. */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        val parent = extras!!.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!
        val id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME)
        File(BASE, id).createNewFile()
        return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, id)) }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "start.folders"
        val BASE = File("target/folders")
    }
}
