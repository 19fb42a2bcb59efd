// Stand-in for the app's backend server: the audio of each track, made by Debian's ffmpeg, and the album covers.
package backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

object Audio {
    private val made = ConcurrentHashMap<String, ByteArray>()

    /** The pitch of a track's tone: a semitone step from 220 Hz chosen by its id. */
    fun frequency(track: Track): Double = 220.0 * Math.pow(2.0, (track.id % 24) / 12.0)

    /**
     * The whole file of a track in a quality: a sine tone of the track's pitch and length, encoded as the quality
     * says. Made once per track and quality; bit-exact flags keep the bytes the same from run to run.
     */
    fun bytes(track: Track, quality: Quality): ByteArray = made["${track.id}/$quality"] ?: synchronized(this) {
        made.getOrPut("${track.id}/$quality") { encode(track, quality) }
    }

    private fun encode(track: Track, quality: Quality): ByteArray {
        val out = File.createTempFile("backend-${track.id}-", ".${quality.ext}")
        try {
            val tone = String.format(Locale.ROOT, "sine=frequency=%.2f:sample_rate=%d:duration=%d", frequency(track), quality.sampleRate, track.seconds)
            val command = listOf("ffmpeg", "-nostdin", "-hide_banner", "-loglevel", "error", "-y", "-f", "lavfi", "-i", tone) +
                quality.args + listOf("-fflags", "+bitexact", "-flags:a", "+bitexact", "-map_metadata", "-1", out.path)
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            val log = process.inputStream.bufferedReader().readText()
            if (process.waitFor() != 0) throw IOException("ffmpeg failed for track ${track.id} $quality: $log")
            return out.readBytes()
        } finally {
            out.delete()
        }
    }

    /** A plain square PNG in a colour taken from the album id. */
    fun cover(album: Album): ByteArray {
        val image = BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.getHSBColor((album.id % 12) / 12f, 0.55f, 0.8f)
        graphics.fillRect(0, 0, 160, 160)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
