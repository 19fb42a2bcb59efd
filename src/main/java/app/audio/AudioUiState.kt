package app.audio

import app.download3.Download

/**
 * What the downloads screen shows: loading, an error message, or the downloads still running
 * (queued, downloading, merging) and the finished ones (completed, failed, deleted).
 */
data class AudioUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val activeItems: List<Download> = emptyList(),
    @JvmField val finishedItems: List<Download> = emptyList(),
)
