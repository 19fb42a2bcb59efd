/*
 * Checks the item query service and repository built by a SingletonComponentImpl against a local
 * BackendServer. It covers category search, album track lists, item lookup, a download split into
 * parts, and recovery from one failed request. The server URL is put in the DataStore before the
 * component is built, and the server is stopped after the test.
 */
package app.dispatch

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.repository.Repository
import app.repository.download
import app.repository.fetchPlaybackInfo
import app.screen.MediaType
import backend.BackendServer
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemQueryServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stopServer() = BackendServer.stop()

    @Test
    fun searchAlbumTracksPlaybackAndRetryThroughTheSingletonComponent() = runBlocking {
        val base = BackendServer.start(0)
        context.dataStore.edit { it[PrefKeys.SERVER_URL] = base }
        // Built from the application context alone; its providers are cast to the concrete service
        // and repository classes under test.
        val component = SingletonComponentImpl(ApplicationContextModule(context))
        val service = component.itemQueryServiceProvider.get() as ItemQueryService

        assertEquals(listOf(2003L, 2006L), service.searchItemsByCategory("midnight", MediaType.TRACKS).map { it.id })
        assertEquals(listOf(1001L), service.searchItemsByCategory("aurora", MediaType.ALBUMS).map { it.id })
        // A query that matches nothing gives an empty list, not an error.
        assertEquals(emptyList<Long>(), service.searchItemsByCategory("no such words", MediaType.TRACKS).map { it.id })
        assertEquals(listOf(2001L, 2002L, 2003L), service.getItemsByAlbumId(1001L).map { it.id })
        // Item 2002 reports one URL, while its playback info below is split into several parts.
        assertEquals(1, service.getItemById(2002L).urls.size)

        // The playback info names the parts of the file; written in order, they are the server's bytes.
        val repository = component.apiServiceProvider.get() as Repository
        val (playback, _) = repository.fetchPlaybackInfo(2002L, "HI_RES_LOSSLESS", listOf("STEREO"))
        val file = File(context.cacheDir, "2002.flac")
        // Each part is downloaded into the same open stream in list order, so the file holds the
        // parts joined.
        FileOutputStream(file).use { out -> playback.urls.forEach { repository.download(it as String, out) } }
        // The expected bytes come from reading each part's URL directly, in the same order.
        val expected = playback.urls.flatMap { URL(it as String).readBytes().asList() }.toByteArray()
        // Requiring more than one part makes sure the joining is actually exercised.
        assertEquals(true, playback.urls.size > 1)
        assertArrayEquals(expected, file.readBytes())

        // One 503, then the client's retry gets the list.
        BackendServer.failNext("/album/tracks", 1)
        // Counts the hits first. One failed request plus one retry must add exactly two.
        val hits = BackendServer.hits("/album/tracks")
        assertEquals(listOf(2004L, 2005L, 2006L), service.getItemsByAlbumId(1002L).map { it.id })
        assertEquals(hits + 2, BackendServer.hits("/album/tracks"))
    }
}
