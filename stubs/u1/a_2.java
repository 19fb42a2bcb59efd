// Stand-in for androidx.documentfile's TreeDocumentFile under the name the app's files use: a document
// of a chosen folder tree (a = context, b = document uri; c = DocumentFile.fromTreeUri, b(name) =
// findFile), handed on to the platform's DocumentsContract.
package u1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class a_2 {
    public final Context a;
    public final Uri b;

    public a_2(Context context, Uri documentUri) {
        this.a = context;
        this.b = documentUri;
    }

    /** DocumentFile.fromTreeUri: the document at the root of the tree (or the tree document the uri names). */
    public static a_2 c(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new a_2(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    /** findFile: the child with this display name, or null. */
    public a_2 b(String displayName) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b));
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME};
        try (Cursor cursor = a.getContentResolver().query(children, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (displayName.equals(cursor.getString(1))) {
                    return new a_2(a, DocumentsContract.buildDocumentUriUsingTree(b, cursor.getString(0)));
                }
            }
        }
        return null;
    }
}
