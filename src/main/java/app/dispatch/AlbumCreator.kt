package app.dispatch

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import java.io.File
import java.io.IOException

/**
 * Creates the album output directory, optionally appending an "(E)" suffix
 * and handling name conflicts by finding an available "(1)", "(2)", etc.
 * Also animates an opacity value depending on the same flag.
 */
class AlbumCreator(
    private val source: MediaImporter,
    private val albumName: String,
    private val appendSuffix: Boolean
) {

    /**
     * Creates the output directory. Returns the absolute path of the created directory,
     * or its document URI when an output folder is configured.
     */
    suspend fun createAlbum(): String {
        // A null value means no output folder is set, so the album goes under the public Music
        // directory instead of the document tree.
        val outputFolder = source.preferences.getOutputFolder()

        return if (outputFolder == null) {
            albumRegistrar()
        } else {
            safCreateFolder(outputFolder)
        }
    }

    suspend fun fadeAlbum(updater: Animatable<Float, AnimationVector1D>, animationSpec: AnimationSpec<Float>) {
        // The same flag that adds the "(E)" suffix also picks the target opacity: 1 when set, 0.8
        // otherwise.
        val opacity = if (appendSuffix) 1f else 0.8f
        updater.animateTo(opacity, animationSpec)
    }

    private fun albumRegistrar(): String {
        val musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        val appDir = File(musicDir, appFolderName(source.context)).also { it.mkdirs() }
        val sanitized = source.sanitizeFileName(if (appendSuffix) "$albumName (E)" else albumName)
        var name = sanitized
        var counter = 1
        // The bare name is tried first, then "Name (1)", "Name (2)" and so on until no entry with
        // that name exists.
        while (File(appDir, name).exists()) {
            name = "$sanitized ($counter)"
            counter++
        }
        val outputDir = File(appDir, name).also { it.mkdirs() }
        return outputDir.absolutePath
    }

    private fun safCreateFolder(treeUriStr: String): String {
        val treeUri = Uri.parse(treeUriStr)
        val tree = u1.a_2.c(source.context, treeUri)

        // Derive base name for conflict detection
        val baseName = source.sanitizeFileName(if (appendSuffix) "$albumName (E)" else albumName)
        var folderName = baseName
        var counter = 1
        // The same probing as the local path, checked against the chosen tree instead of the file
        // system.
        while (tree.b(folderName) != null) {
            folderName = "$baseName ($counter)"
            counter++
        }

        // A throwing createDocument becomes null, so every failure ends in the single IOException
        // below.
        val docUri = try {
            DocumentsContract.createDocument(tree.a.contentResolver, tree.b, DocumentsContract.Document.MIME_TYPE_DIR, folderName)
        } catch (_: Exception) {
            null
        }

        return (if (docUri != null) u1.a_2(tree.a, docUri) else null)?.b?.toString()
            ?: throw IOException("Could not create album directory")
    }
}

/**
 * The name of the app's folder under Music, where albums and single tracks are saved when no output
 * folder is chosen: the app's label.
 */
internal fun appFolderName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()
