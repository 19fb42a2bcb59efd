package audio.preview

import android.os.ParcelFileDescriptor
import app.repository.Repository
import app.repository.download
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The metadata manager binding (SwitchingProvider id 9) over the API service: it fetches a stream
 * or a preview into a file and copies a source descriptor into a cache descriptor.
 */
class CacheStore(private val repository: Repository) {
    suspend fun loadStream(url: String?, path: String?): String = withContext(Dispatchers.IO) {
        FileOutputStream(path!!).use { repository.download(url!!, it) }
        path
    }

    suspend fun loadPreview(url: String?): String = loadStream(url, File.createTempFile("preview", null).path)

    suspend fun loadDescriptor(source: ParcelFileDescriptor?, cache: ParcelFileDescriptor?): Long = withContext(Dispatchers.IO) {
        ParcelFileDescriptor.AutoCloseInputStream(source).use { input ->
            ParcelFileDescriptor.AutoCloseOutputStream(cache).use { input.copyTo(it) }
        }
    }
}
