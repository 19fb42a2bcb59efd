// Stand-in for the app's backend server: its catalogue (read from catalogue.json), search and stream qualities.
package backend

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The streams the server makes, under the quality names the app sends. ffmpeg has no AC-4 encoder, and
 * E-AC-3 cannot be stream-copied into .m4a by Debian's ffmpeg, so both Atmos qualities are AC-3 5.1.
 */
enum class Quality(val ext: String, val mimeType: String, val codec: String, val sampleRate: Int, val bitDepth: Int?, val args: List<String>) {
    LOW("m4a", "audio/mp4", "mp4a.40.2", 44100, null, listOf("-ac", "2", "-c:a", "aac", "-b:a", "96k", "-f", "mp4", "-movflags", "+faststart")),
    HIGH("m4a", "audio/mp4", "mp4a.40.2", 44100, null, listOf("-ac", "2", "-c:a", "aac", "-b:a", "320k", "-f", "mp4", "-movflags", "+faststart")),
    LOSSLESS("flac", "audio/flac", "flac", 44100, 16, listOf("-ac", "2", "-c:a", "flac", "-sample_fmt", "s16", "-f", "flac")),
    HI_RES_LOSSLESS("flac", "audio/flac", "flac", 96000, 24, listOf("-ac", "2", "-c:a", "flac", "-sample_fmt", "s32", "-bits_per_raw_sample", "24", "-f", "flac")),
    DOLBY_ATMOS_AC3("m4a", "audio/mp4", "ac3", 48000, null, listOf("-ac", "6", "-c:a", "ac3", "-b:a", "448k", "-f", "mp4", "-movflags", "+faststart")),
    DOLBY_ATMOS_AC4("m4a", "audio/mp4", "ac3", 48000, null, listOf("-ac", "6", "-c:a", "ac3", "-b:a", "640k", "-f", "mp4", "-movflags", "+faststart")),
}

class Album(val id: Long, val title: String, val artists: List<String>) {
    val tracks = mutableListOf<Track>()

    fun toJson(base: String): JsonElement = buildJsonObject {
        put("id", id)
        put("title", title)
        put("duration", clock(tracks.sumOf { it.seconds }))
        put("explicit", tracks.any { it.explicit })
        put("cover", "$base/cover/$id.png")
        put("artists", strings(artists))
        put("modes", strings(tracks.flatMap { it.modes }.distinct()))
        put("formats", strings(tracks.flatMap { it.formats }.distinct()))
    }
}

class Track(
    val id: Long, val title: String, val number: Int, val seconds: Int, val explicit: Boolean,
    val artists: List<String>, val formats: List<String>, val modes: List<String>, val album: Album,
) {
    fun toJson(base: String): JsonElement = buildJsonObject {
        put("id", id)
        put("title", title)
        put("duration", clock(seconds))
        put("explicit", explicit)
        put("cover", "$base/cover/${album.id}.png")
        put("artists", strings(artists))
        put("modes", strings(modes))
        put("formats", strings(formats))
        put("trackNumber", number)
    }

    fun offers(quality: Quality): Boolean = when (quality) {
        Quality.LOW, Quality.HIGH -> "STEREO" in modes
        Quality.LOSSLESS -> "LOSSLESS" in formats || "HIRES_LOSSLESS" in formats
        Quality.HI_RES_LOSSLESS -> "HIRES_LOSSLESS" in formats
        Quality.DOLBY_ATMOS_AC3, Quality.DOLBY_ATMOS_AC4 -> "DOLBY_ATMOS" in formats
    }

    /** The requested quality if offered, else the best stereo one below it (Atmos falls back to stereo). */
    fun best(requested: Quality): Quality? {
        if (offers(requested)) return requested
        val stereo = listOf(Quality.LOW, Quality.HIGH, Quality.LOSSLESS, Quality.HI_RES_LOSSLESS)
        val ceiling = if (requested in stereo) stereo.indexOf(requested) else stereo.size - 1
        return stereo.take(ceiling + 1).lastOrNull { offers(it) }
    }

    /** Playback splits a stream into parts of about 4 seconds; lossless CD quality comes as one file. */
    fun parts(quality: Quality): Int = if (quality == Quality.LOSSLESS) 1 else (seconds + 3) / 4
}

class Catalogue(val albums: List<Album>) {
    private val tracks = albums.flatMap { it.tracks }

    fun track(id: Long?): Track? = tracks.find { it.id == id }

    /** Every word of the query must occur, case-insensitively, in the title, the artists or the album title. */
    fun searchTracks(query: String): List<Track> =
        matching(query) { t: Track -> listOf(t.title, t.album.title) + t.artists }.let { tracks.filter(it) }

    fun searchAlbums(query: String): List<Album> =
        matching(query) { a: Album -> listOf(a.title) + a.artists }.let { albums.filter(it) }

    private fun <T> matching(query: String, words: (T) -> List<String>): (T) -> Boolean {
        val terms = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return { item -> terms.isNotEmpty() && words(item).joinToString(" ").lowercase().let { text -> terms.all { it in text } } }
    }

    companion object {
        fun read(file: File): Catalogue = Catalogue(Json.parseToJsonElement(file.readText()).jsonObject["albums"]!!.jsonArray.map {
            val albumJson = it.jsonObject
            val album = Album(albumJson.long("id"), albumJson.text("title"), albumJson.list("artists")!!)
            albumJson["tracks"]!!.jsonArray.mapTo(album.tracks) { element ->
                val trackJson = element.jsonObject
                Track(
                    trackJson.long("id"), trackJson.text("title"), trackJson["trackNumber"]!!.jsonPrimitive.int, trackJson["seconds"]!!.jsonPrimitive.int,
                    trackJson["explicit"]!!.jsonPrimitive.boolean, trackJson.list("artists") ?: album.artists,
                    trackJson.list("formats")!!, trackJson.list("modes")!!, album,
                )
            }
            album
        })

        private fun JsonObject.long(key: String) = this[key]!!.jsonPrimitive.long
        private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content
        private fun JsonObject.list(key: String) = this[key]?.jsonArray?.map { it.jsonPrimitive.content }
    }
}

/** Seconds as the app shows durations: "M:SS". */
internal fun clock(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

private fun strings(values: List<String>) = JsonArray(values.map { JsonPrimitive(it) })
