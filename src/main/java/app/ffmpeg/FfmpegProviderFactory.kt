package app.ffmpeg

import android.content.Context

/** The FFmpeg provider binding the download worker gets (SwitchingProvider id 10). */
class FfmpegProviderFactory(val context: Context)
