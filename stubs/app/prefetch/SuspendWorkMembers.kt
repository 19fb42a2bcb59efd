// Stand-ins for the library members SuspendWorkBlock's library copies reach that are private or internal in
// the real libraries (compose-ui's window recomposer, Coil's NetworkFetcher, foundation's MutatorMutex), with
// their plainest members handed on to the libraries' public API.
package app.prefetch

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableFloatStateOf
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.NetworkFetcher
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.FileSystem

/** compose-ui's MotionDurationScaleImpl: the animation duration scale the window recomposer keeps. */
class DurationScale {
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

/** compose-ui's getAnimationScaleFlowFor: the system animator duration scale. */
fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

/** Recomposer.broadcastFrameClock: the recomposer hands frames on itself in runRecomposeAndApplyChanges. */
val Recomposer.broadcastFrameClock: CoroutineContext get() = EmptyCoroutineContext

/** Recomposer.runRecomposeLoop: the public runRecomposeAndApplyChanges on the parent's frame clock. */
suspend fun Recomposer.runRecomposeLoop(parentFrameClock: MonotonicFrameClock) =
    withContext(parentFrameClock) { runRecomposeAndApplyChanges() }

/** NetworkFetcher.url */
val NetworkFetcher.url: String get() = javaClass.getDeclaredField("url").apply { isAccessible = true }.get(this) as String

/** NetworkFetcher.fileSystem */
val NetworkFetcher.fileSystem: FileSystem get() = FileSystem.SYSTEM

/** NetworkFetcher.writeToDiskCache, with no disk cache: nothing is written. */
@Suppress("UNUSED_PARAMETER")
fun NetworkFetcher.writeToDiskCache(snapshot: DiskCache.Snapshot?, cacheResponse: NetworkResponse?, response: NetworkResponse): DiskCache.Snapshot? = null

/** NetworkFetcher.toNetworkResponseOrNull, with no cached response metadata. */
@Suppress("UNUSED_PARAMETER")
fun NetworkFetcher.toNetworkResponseOrNull(snapshot: DiskCache.Snapshot): NetworkResponse? = null

/** NetworkFetcher.toImageSource: the cached file as the image source. */
fun NetworkFetcher.toImageSource(snapshot: DiskCache.Snapshot): ImageSource = ImageSource(snapshot.data, fileSystem, null, snapshot)

/** The Content-Type header. */
fun NetworkHeaders.contentType(): String? = this["Content-Type"]

/** coil's internal readBuffer: the whole body in a buffer. */
suspend fun NetworkResponseBody.readBuffer(): Buffer = Buffer().also { writeTo(it) }

/** MutatorMutex's private Mutator: the job of one mutation. */
class Mutator(val job: Job)

/** foundation's internal MutationInterruptedException. */
class MutationInterruptedException(message: String) : CancellationException(message)

/** MutatorMutex.currentMutator */
val MutatorMutex.currentMutator: AtomicReference<Mutator?> get() = AtomicReference(null)

/** MutatorMutex.mutex */
val MutatorMutex.mutex: Mutex get() = Mutex()

/** The conflated work SuspendWorkBlock kind 3 launches for the newest value: the block [block] run with it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun applyLatest(value: Any?, block: Any?, arg3: Any?, arg4: Any?) {
    (block as suspend (Any?) -> Unit)(value)
}
