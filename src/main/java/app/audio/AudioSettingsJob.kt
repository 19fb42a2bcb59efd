package app.audio

import app.download3.Aac320Quality
import app.download3.Aac96Quality
import app.download3.Download
import app.download3.DownloadStatus
import app.download3.DolbyAtmosAc3Quality
import app.download3.DolbyAtmosAc4Quality
import app.download3.HiResLosslessQuality
import app.download3.LosslessQuality
import app.download3.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Acts on a stored download: mode 1 marks it deleted, 0 removes its entry (which stops it while it runs), and
 * any other mode removes the entry and sends the track again at its quality.
 */
class AudioSettingsJob(
    private val audioState: AudioState,
    private val request: Download,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** Run as a launched block (AudioAction launches it in the view model's scope). */
    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        // Mode 1 marks the download deleted, 0 removes its entry, and any other value removes it and then
        // sends it as a Track.
        when (mode) {

            1 -> {
                val downloadId = request.downloadId
                val repository = audioState.repository
                // The status is saved first, then the file path is cleared to an empty string
                // under the same id.
                repository.saveStatus(
                    id = downloadId,
                    status = DownloadStatus.DELETED
                )
                audioState.repository.saveFilePath(
                    id = downloadId,
                    filePath = ""
                )
            }

            0 -> {
                val downloadDao = audioState.repository.downloadDao
                downloadDao.delete(request.downloadId)
            }

            else -> {
                val downloadDao = audioState.repository.downloadDao
                // The stored entry is removed before the Track is sent, so it goes even if sending fails.
                downloadDao.delete(request.downloadId)
                val quality = request.quality
                // Only the listed strings map to their own quality; "LOW" gives Aac96Quality, and
                // any other value, including an unrecognised one, falls back to Aac320Quality.
                val audioQuality = when (quality) {
                    "LOSSLESS" -> LosslessQuality.INSTANCE
                    "HI_RES_LOSSLESS" -> HiResLosslessQuality.INSTANCE
                    "DOLBY_ATMOS_AC3" -> DolbyAtmosAc3Quality.INSTANCE
                    "DOLBY_ATMOS_AC4" -> DolbyAtmosAc4Quality.INSTANCE
                    "LOW" -> Aac96Quality.INSTANCE
                    else -> Aac320Quality.INSTANCE
                }
                val searchResult = request.searchResult
                audioState.events.send(Track(searchResult, audioQuality))
            }

        }

    }
}
