// Stand-in for the app's backend server: search, album tracks, preview and playback info and the media they name, all computed from catalogue.json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A small HTTP server on 127.0.0.1. Java: `String url = BackendServer.start(0);` ... `BackendServer.stop();`
 * Endpoints: `/search?query=&type=tracks|albums`, `/album/tracks?id=`, `/track/preview?id=`,
 * `/track/playback?id=&quality=&mode=`, `/media/<track>/<QUALITY>.<ext>` (whole file),
 * `/media/<track>/<QUALITY>/<n>.<ext>` (part n of the file), `/cover/<album>.png`.
 */
object BackendServer {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private var catalogue: Catalogue? = null
    private var url = ""
    private val failNext = ConcurrentHashMap<String, AtomicInteger>()
    private val failedTracks = ConcurrentHashMap.newKeySet<Long>()
    private val hits = ConcurrentHashMap<String, AtomicInteger>()

    /** Starts the server (port 0 = any free port) unless it runs already; returns its base URL. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0, catalogueFile: File = defaultCatalogue()): String {
        if (server != null) return url
        catalogue = Catalogue.read(catalogueFile)
        val executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = executor
        http.start()
        server = http
        pool = executor
        url = "http://127.0.0.1:" + http.address.port
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
        pool = null
        url = ""
        reset()
    }

    /** The base URL while running (no trailing slash), else "". */
    @JvmStatic
    fun baseUrl(): String = url

    /** The next [count] requests whose path starts with [path] (e.g. "/search") answer 503. */
    @JvmStatic
    fun failNext(path: String, count: Int) {
        failNext.getOrPut(path) { AtomicInteger() }.addAndGet(count)
    }

    /** Playback info and media of this track answer 404 "Asset is not ready for playback" from now on. */
    @JvmStatic
    fun failTrack(trackId: Long) {
        failedTracks.add(trackId)
    }

    /** The preview URL of each track that has one (as `/track/preview` names it), with the track's length in seconds. */
    @JvmStatic
    fun previews(): Map<String, Int> = catalogue!!.albums.flatMap { it.tracks }.filter { it.offers(Quality.LOW) }
        .associate { "$url/media/${it.id}/${Quality.LOW.name}.${Quality.LOW.ext}" to it.seconds }

    /** How many requests (failed ones included) had a path starting with [path]. */
    @JvmStatic
    fun hits(path: String): Int = hits.entries.filter { it.key.startsWith(path) }.sumOf { it.value.get() }

    /** Forgets failures to inject, failed tracks and request counts. */
    @JvmStatic
    fun reset() {
        failNext.clear()
        failedTracks.clear()
        hits.clear()
    }

    /** Runs the server alone: `java -cp ... backend.BackendServer [port]`. */
    @JvmStatic
    fun main(args: Array<String>) {
        println(start(args.firstOrNull()?.toInt() ?: 0))
    }

    private fun defaultCatalogue(): File {
        System.getProperty("backend.catalogue")?.let { return File(it) }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null) {
            val file = File(dir, "stubs/backend/catalogue.json")
            if (file.isFile) return file
            dir = dir.parentFile
        }
        return File("stubs/backend/catalogue.json")
    }

    private class Answer(val status: Int, val type: String, val body: ByteArray)

    private fun json(status: Int, element: JsonElement) =
        Answer(status, "application/json; charset=utf-8", element.toString().toByteArray())

    private fun error(status: Int, detail: String) = json(status, buildJsonObject { put("detail", detail) })

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        hits.getOrPut(path) { AtomicInteger() }.incrementAndGet()
        val injected = failNext.entries.any { (prefix, left) ->
            path.startsWith(prefix) && left.getAndUpdate { if (it > 0) it - 1 else 0 } > 0
        }
        val answer = try {
            when {
                injected -> error(503, "Service unavailable (failure injected for $path)")
                exchange.requestMethod != "GET" -> error(405, "Only GET is served")
                else -> route(path, params(exchange.requestURI.rawQuery))
            }
        } catch (e: Exception) {
            error(500, e.toString())
        }
        exchange.responseHeaders.add("Content-Type", answer.type)
        exchange.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
        exchange.responseBody.write(answer.body)
    }

    private fun params(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun route(path: String, params: Map<String, String>): Answer {
        val catalogue = catalogue!!
        val id = params["id"]?.toLongOrNull()
        return when (path) {
            "/search" -> {
                val query = params["query"] ?: return error(400, "query is required")
                when (params["type"]) {
                    "tracks" -> json(200, JsonArray(catalogue.searchTracks(query).map { it.toJson(url) }))
                    "albums" -> json(200, JsonArray(catalogue.searchAlbums(query).map { it.toJson(url) }))
                    else -> error(400, "type must be tracks or albums, not ${params["type"]}")
                }
            }
            "/album/tracks" -> {
                val album = catalogue.albums.find { it.id == id } ?: return error(404, "Album not found: ${params["id"]}")
                json(200, JsonArray(album.tracks.map { it.toJson(url) }))
            }
            "/track/preview" -> {
                val track = catalogue.track(id) ?: return error(404, "Track not found: ${params["id"]}")
                if (!track.offers(Quality.LOW)) return error(404, "No preview for this track")
                json(200, playback(track, Quality.LOW, whole = true))
            }
            "/track/playback" -> {
                val track = catalogue.track(id) ?: return error(404, "Track not found: ${params["id"]}")
                val requested = Quality.values().find { it.name == params["quality"] }
                    ?: return error(400, "Unknown quality: ${params["quality"]}")
                val mode = params["mode"]
                if (id in failedTracks) return error(404, "Asset is not ready for playback")
                if (mode != null && mode !in track.modes) return error(404, "Mode $mode is not available for this track")
                val served = track.best(requested) ?: return error(404, "No $requested stream for this track")
                json(200, playback(track, served, whole = false))
            }
            else -> when {
                path.startsWith("/media/") -> media(catalogue, path)
                path.startsWith("/cover/") -> cover(catalogue, path)
                else -> error(404, "No such endpoint: $path")
            }
        }
    }

    /** The playback info: the quality served, its stream facts and the URLs whose bytes, joined in order, make the file. */
    private fun playback(track: Track, quality: Quality, whole: Boolean): JsonElement {
        val parts = if (whole) 1 else track.parts(quality)
        val base = "$url/media/${track.id}/${quality.name}"
        val urls = if (parts == 1) listOf("$base.${quality.ext}") else (1..parts).map { "$base/$it.${quality.ext}" }
        val manifest = buildJsonObject {
            put("mimeType", quality.mimeType)
            put("codecs", quality.codec)
            put("encryptionType", "NONE")
            put("urls", JsonArray(urls.map { JsonPrimitive(it) }))
        }
        return buildJsonObject {
            put("id", track.id)
            put("quality", quality.name)
            put("manifest", manifest.toString())
            quality.bitDepth?.let { put("bitDepth", it) }
            put("sampleRate", quality.sampleRate)
            put("urls", JsonArray(urls.map { JsonPrimitive(it) }))
            put("codec", quality.codec)
        }
    }

    private val mediaPath = Regex("/media/(\\d+)/([A-Z0-9_]+)(?:/(\\d+))?\\.(m4a|flac)")

    private fun media(catalogue: Catalogue, path: String): Answer {
        val match = mediaPath.matchEntire(path) ?: return error(404, "No such media: $path")
        val (id, name, part, ext) = match.destructured
        val track = catalogue.track(id.toLong()) ?: return error(404, "Track not found: $id")
        val quality = Quality.values().find { it.name == name && it.ext == ext && track.offers(it) }
            ?: return error(404, "No $name.$ext stream for this track")
        if (track.id in failedTracks) return error(404, "Asset is not ready for playback")
        val bytes = Audio.bytes(track, quality)
        if (part.isEmpty()) return Answer(200, quality.mimeType, bytes)
        val parts = track.parts(quality)
        val n = part.toInt()
        if (n < 1 || n > parts) return error(404, "No part $n of $parts")
        return Answer(200, quality.mimeType, bytes.copyOfRange((n - 1) * bytes.size / parts, n * bytes.size / parts))
    }

    private fun cover(catalogue: Catalogue, path: String): Answer {
        val id = path.removePrefix("/cover/").removeSuffix(".png").toLongOrNull()
        val album = catalogue.albums.find { it.id == id } ?: return error(404, "No cover: $path")
        return Answer(200, "image/png", Audio.cover(album))
    }
}
