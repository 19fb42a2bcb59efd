// The start command (README): runs the app in Robolectric with the backend stand-in and follows an
// action script. It is the program's start, not a test: it asserts nothing.
import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import androidx.compose.ui.geometry.Offset
import android.provider.DocumentsContract
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.dispatch.PrefKeys
import app.dispatch.dataStore
import app.elvalio.DownloaderApplication
import app.elvalio.MainActivity
import app.di.SingletonComponentImpl
import app.download3.DownloadStatus
import app.elvalio.data.media.MediaNotificationListener
import app.importer.Importer
import backend.BackendServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<DownloaderApplication>()
    private lateinit var activity: ActivityController<MainActivity>
    private var player: MediaController? = null
    private val players = mutableListOf<ShadowMediaPlayer>()
    private var server = ""

    @Test
    fun start() {
        val config = Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        // The device's shared storage, which the permission walkthrough asks about.
        ShadowEnvironment.addExternalDir("sdcard")
        // Shared storage holds the public folders (Music), as on a device.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).parentFile.toPath())
        // As on a fresh install, all-files access is not given (Robolectric's app ops allow every op).
        allFilesAccess(AppOpsManager.MODE_DEFAULT)
        // The native graphics' JNI class references are looked up here, on the main thread: looked up first
        // from an image loader's thread they are not found and the process aborts.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        server = BackendServer.start(0)
        Robolectric.setupContentProvider(FolderProvider::class.java, FolderProvider.AUTHORITY)
        // Robolectric's media player is told of the stand-in's previews (their lengths), and which players the app made.
        BackendServer.previews().forEach { (url, seconds) -> ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0)) }
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        // The server URL is stored as the settings screen stores it.
        runBlocking { app.dataStore.edit { it[PrefKeys.SERVER_URL] = server } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val file = System.getProperty("script").orEmpty()
            val script = if (file == "-") System.`in`.bufferedReader().readText() else File(file).readText()
            script.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach(::run)
        } finally {
            BackendServer.stop()
        }
    }

    private fun run(script: String) {
        val line = script.replace("\$SERVER", server)
        val action = line.substringBefore(' ')
        val argument = line.substringAfter(' ', "")
        println("> $line")
        when (action) {
            "show" -> texts().forEach { println("  $it") }
            "click" -> onScreen(argument) { rule.onAllNodes(hasText(argument) or hasContentDescription(argument)).onFirst().performClick() }
            "type" -> onScreen("a text field") { rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(argument) }
            "enter" -> onScreen("a text field") { rule.onAllNodes(hasSetTextAction()).onFirst().performImeAction() }
            "wait" -> idle(argument.toIntOrNull() ?: 20)
            "player" -> println("  media players made: " + players.map { it.state })
            "downloads" -> downloads()
            "back" -> back()
            "restart" -> {
                activity.pause().stop().destroy()
                activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            }
            "shot" -> shot(argument)
            "tap" -> argument.split(" ").map { it.toFloat() }.let { (x, y) -> rule.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(x, y)) } }
            "grant" -> if (argument == "listener") grantListener() else grant()
            "install" -> install()
            "started" -> started()
            "session" -> session(argument)
            "switch" -> onScreen(argument) { switch(argument) }
            "scroll" -> onScreen(argument) { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(argument)) }
            "pick" -> pick(argument)
            "files" -> if (argument.isEmpty()) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).let { music ->
                music.walk().filter { it.isFile }.forEach { println("  ${it.relativeTo(music.parentFile)}") }
            } else FolderProvider.BASE.resolve(argument).list()?.sorted()?.forEach { println("  $it") }
            "server" -> when {
                argument == "stop" -> BackendServer.stop()
                argument.startsWith("fail track ") -> BackendServer.failTrack(argument.substringAfterLast(' ').toLong())
                else -> BackendServer.failNext(argument.removePrefix("fail "), 10)
            }
            else -> println("  unknown action: $action")
        }
        rule.waitForIdle()
    }

    /** Runs an action on a node of the screen, or says that the screen has none. */
    private fun onScreen(what: String, action: () -> Unit) {
        try {
            action()
        } catch (e: AssertionError) {
            println("  no $what on screen")
        }
    }

    /** The texts and descriptions on screen, in the order the screen's nodes come. */
    private fun texts(): List<String> = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap(::inOrder).flatMap(::textsOf)

    private fun inOrder(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::inOrder)

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf("[${it.text}]") }.orEmpty() +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }

    /** Idles the main looper and lets background work (coroutines, enqueued work with its network) finish; as much time passes on screen. */
    private fun idle(rounds: Int) {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            WorkManager.getInstance(app).getWorkInfos(androidx.work.WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                .forEach { driver?.setAllConstraintsMet(it.id) }
            Thread.sleep(100)
            rule.mainClock.advanceTimeBy(100)
            rule.waitForIdle()
        }
    }

    /**
     * The user grants what the app asked for last: the permissions of the system's request, or the access
     * of the settings page it opened (and comes back from it).
     */
    private fun grant() {
        val page = shadowOf(activity.get()).nextStartedActivityForResult ?: return println("  nothing asked")
        println("  granted on ${page.intent.action}")
        when (page.intent.action) {
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION -> allFilesAccess(AppOpsManager.MODE_ALLOWED)
            Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS -> grantListener()
            else -> {
                val names = page.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                shadowOf(app).grantPermissions(*names)
                return activity.get().onRequestPermissionsResult(page.requestCode, names, IntArray(names.size) { PackageManager.PERMISSION_GRANTED })
            }
        }
        shadowOf(activity.get()).callOnActivityResult(page.requestCode, Activity.RESULT_CANCELED, null)
    }

    /** Installs another app that plays audio files and takes shared ones. */
    private fun install() {
        val player = ComponentName("org.example.player", "org.example.player.PlayerActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(player)
        listOf(Intent.ACTION_VIEW, Intent.ACTION_SEND).forEach {
            shadowOf(app.packageManager).addIntentFilterForActivity(player, IntentFilter(it).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("audio/*") })
        }
    }

    /** Prints the activities the app started since the last time (a chooser with the intent it offers). */
    private fun started() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            val offered = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let {
                " of ${it.action} ${it.type} ${it.data ?: it.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)} flags=${it.flags}"
            }
            println("  ${intent.action}${offered.orEmpty()}")
        }
    }

    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)

    private fun grantListener() = Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
        ComponentName(app, MediaNotificationListener::class.java).flattenToString())

    /**
     * Another app's media session, through Robolectric's media-session manager: "play TITLE / ARTIST" adds it
     * playing (or plays that track), "pause" pauses it; its controller tells its callbacks.
     */
    private fun session(argument: String) {
        val controller = player ?: MediaController(app, MediaSession(app, "player").sessionToken).also { shadowOf(it).setPackageName("com.example.player") }
        val playing = argument.startsWith("play ")
        if (playing) argument.removePrefix("play ").split(" / ").let { (title, artist) ->
            shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build())
        }
        val state = PlaybackState.Builder().setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, 0, 1f).build()
        shadowOf(controller).setPlaybackState(state)
        if (player == null) shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        else shadowOf(controller).executeOnPlaybackStateChanged(state)
        player = controller
    }

    /** The downloads table, newest first; ffprobe's reading of each finished file. */
    private fun downloads() {
        val importer = (app.generatedComponent() as SingletonComponentImpl).downloadManagerProvider.get() as Importer
        for (d in runBlocking { importer.downloadDao.observeByStatuses(DownloadStatus.values().toList()).first() }) {
            println("  ${d.status} ${d.progress}% ${d.searchResult.title} ${d.quality} ${d.filePath.orEmpty()}")
            if (d.status == DownloadStatus.COMPLETED) println("    ffprobe: " + ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                "stream=codec_name,sample_rate:format=duration", "-of", "csv=p=0", d.filePath).start().inputStream.bufferedReader().readText().trim().replace('\n', ' '))
        }
    }

    /** Presses back in the topmost window: the activity's, or a dialog or sheet over it. */
    private fun back() {
        val windows = android.view.WindowManagerGlobal.getInstance()
        val top = windows.viewRootNames.map { windows.getRootView(it) }.last { it.isShown }
        if (top == activity.get().window.decorView) return activity.get().onBackPressedDispatcher.onBackPressed()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** Clicks the switch in the row of the node with this text. */
    private fun switch(text: String) {
        val label = rule.onAllNodes(hasText(text)).onFirst().fetchSemanticsNode()
        val y = label.boundsInWindow.center.y
        rule.onAllNodes(isToggleable()).filter(SemanticsMatcher("in its row") { it.root == label.root && y in it.boundsInWindow.top..it.boundsInWindow.bottom })
            .onFirst().performClick()
    }

    /** Answers the folder picker the app opened with the tree of target/folders/NAME. */
    private fun pick(name: String) {
        FolderProvider.BASE.resolve(name).mkdirs()
        val tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, name)
        val shadow = shadowOf(activity.get())
        val request = shadow.nextStartedActivityForResult ?: return println("  no folder picker open")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
        println("  answered ${request.intent.action} with $tree; persisted: ${app.contentResolver.persistedUriPermissions.map { it.uri }}")
    }

    /** The activity's window with the windows over it (dialogs, sheets), each drawn where it lies. */
    private fun shot(name: String) {
        val view = activity.get().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val windows = android.view.WindowManagerGlobal.getInstance()
        for (root in windows.viewRootNames.map { windows.getRootView(it) }.filter { it.isShown }) {
            val at = IntArray(2).also(root::getLocationOnScreen)
            // Robolectric leaves a centred window (a dialog) at the origin: it is drawn where Android puts it.
            if ((root.layoutParams as? android.view.WindowManager.LayoutParams)?.gravity == android.view.Gravity.CENTER) {
                at[0] += (view.width - root.width) / 2; at[1] += (view.height - root.height) / 2
            }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved $file")
    }
}
