package app.download2

/** Told after each part of a download is written: parts done, parts in all. */
fun interface DownloadProgressListener {
    fun onProgress(done: Int, total: Int)
}
