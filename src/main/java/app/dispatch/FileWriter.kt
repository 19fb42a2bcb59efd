package app.dispatch

import java.io.File

/**
 * Downloads one page's bytes, writes them to the page's target file if one is
 * mapped, and reports overall progress. Returns false if anything fails.
 */
class DownloadTask(
    pageFiles: Map<Int, File>,
    completedPages: MutableSet<Int>,
    progressListener: suspend (Int) -> Unit,
    pages: List<*>,
    pageSource: MediaImporter,
    url: String,
    index: Int
) {
    private val pageFiles = pageFiles
    private val completedPages = completedPages
    private val progressListener = progressListener
    private val index = index
    private val pages = pages
    private val pageSource = pageSource
    private val url = url

    suspend fun download(): Boolean {
        return try {
            // An unmapped index is still fetched and counted as complete. Only the write is
            // skipped.
            val file = pageFiles[index]
            val bytes = pageSource.repository.fetch(pages[index] as String) as ByteArray
            file?.writeBytes(bytes)
            completedPages.add(index)
            // Integer percent, so 3 of 8 pages gives 300 / 8 = 37.
            val updated = (completedPages.size * 100) / pages.size
            progressListener(updated)
            true
        } catch (_: Exception) {
            false
        }
    }
}
