package audio.preview

/**
 * The FFmpeg processor binding (SwitchingProvider id 8), which MediaImporter takes as its
 * previewCache; MediaImporter runs FFmpegKit itself, so nothing is asked of it yet.
 */
class FfmpegProcessor
