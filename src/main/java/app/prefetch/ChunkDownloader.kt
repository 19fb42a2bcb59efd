package app.prefetch

import java.io.File

/** Downloads one part of a media file (SuspendWorkBlock kind 1); app.dispatch.MediaImporter is it. */
interface ChunkDownloader {
    val context: android.content.Context

    /** Writes the bytes of part [index] of [urls] into its file in [parts], adding [index] to [completed]; false on failure. */
    suspend fun downloadPart(parts: Map<Int, File>, index: Int, url: String, completed: MutableSet<Int>, onProgress: Function2<*, *, *>, urls: List<String>): Boolean
}
