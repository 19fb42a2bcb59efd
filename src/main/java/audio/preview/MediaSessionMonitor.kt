/*
 * Tracks which media session is playing and publishes it through two state flows. start reads the
 * active sessions through the notification-listener component and stores them in controllers,
 * whose setter attaches controllerCallback. It then calls updateNowPlaying, which maps the first
 * playing session's metadata into nowPlaying, while listenerEnabled reports whether session access
 * succeeded.
 */
package audio.preview

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import app.download3.CurrentMediaInfo
import app.elvalio.data.media.MediaNotificationListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class MediaSessionMonitor(private val context: Context) {

    private val sessionManager =
        context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager

    private val _nowPlaying = MutableStateFlow<CurrentMediaInfo?>(null)
    val nowPlaying = _nowPlaying.asStateFlow()

    private val _listenerEnabled = MutableStateFlow(false)
    val listenerEnabled = _listenerEnabled.asStateFlow()

    var controllers: List<MediaController> = emptyList()
        // Each controller gets the callback, so a session's play, pause and track changes update nowPlaying.
        set(value) { field = value; value.forEach { it.registerCallback(controllerCallback) } }

    val controllerCallback: MediaController.Callback = ControllerCallback(this)

    fun start() {
        try {
            val component = ComponentName(context, MediaNotificationListener::class.java)
            // getActiveSessions throws SecurityException when this component lacks notification
            // access, so control jumps to the catch before the sessions listener is ever added.
            controllers = sessionManager.getActiveSessions(component)
            _listenerEnabled.value = true
            // Runs only after controllers is assigned, so it reads the freshly fetched list.
            updateNowPlaying()
            sessionManager.addOnActiveSessionsChangedListener(ActiveSessionsListener(this), component)
        } catch (e: SecurityException) {
            // Without access both flows are reset, so collectors see no session rather than stale
            // data.
            _listenerEnabled.value = false
            _nowPlaying.value = null
        }
    }

    fun updateNowPlaying() {
        // Takes the first playing controller in list order: with one paused and one playing, the
        // playing one wins; with none playing, nowPlaying becomes null.
        val active = controllers.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING }
            ?: run { _nowPlaying.value = null; return }

        val metadata = active.metadata
        val state = active.playbackState
        if (metadata == null || state == null) { _nowPlaying.value = null; return }

        // A missing title, artist or album becomes an empty string.
        _nowPlaying.value = CurrentMediaInfo(
            metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "",
            metadata.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: "",
            metadata.getString(MediaMetadata.METADATA_KEY_ALBUM) ?: "",
            active.packageName,
            state.state == PlaybackState.STATE_PLAYING,
        )
    }
}
