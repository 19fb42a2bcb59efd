/*
 * Runs one of five suspend bodies over captured arguments whose meaning depends on kind. The
 * bodies keep a recomposer loop running while animation scale changes are applied, download parts
 * in parallel and join them, turn a network response into an image fetch result, launch work from
 * channel values, and run a block under a MutatorMutex. The caller must construct each instance
 * with the kind that matches the argument types and the input the body casts.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class, coil3.annotation.InternalCoilApi::class)

package app.prefetch

import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.fetch.SourceFetchResult
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend blocks that share one set of captured arguments; [kind] picks the
 * body and which of the captures it reads.
 */
internal class SuspendWorkBlock(
    private val kind: Int,
    private val ref: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {

    /**
     * Each branch casts the input to the type its body needs, so a mismatched kind and input
     * throws ClassCastException.
     */
    suspend operator fun invoke(input: Any?): Any? = when (kind) {
        0 -> runFirst(input as CoroutineScope)
        1 -> runSecond(input as CoroutineScope)
        2 -> runThird(input as NetworkResponse)
        3 -> runFourth(input as CoroutineScope)
        else -> runFifth(input as CoroutineScope)
    }

    /**
     * Keeps the duration scale in step with the system animation scale while
     * the recomposer runs, and detaches the lifecycle observer when it stops.
     */
    private suspend fun runFirst(scope: CoroutineScope) {
        val consumerRef = ref as Ref.ObjectRef<DurationScale?>
        val recomposer = arg1 as Recomposer
        val lifecycleOwner = arg2 as LifecycleOwner
        val observer = arg3 as LifecycleEventObserver
        val view = arg4 as View
        var durationScaleJob: Job? = null
        try {
            val consumer = consumerRef.element
            // With no consumer, no collector job is started and the finally block has nothing to
            // cancel.
            durationScaleJob = if (consumer != null) {
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                val floatValue = scaleFlow.value
                // The current scale is applied at once so it is correct before the collector
                // delivers its first value.
                consumer.scaleFactor.floatValue = floatValue
                scope.launch {
                    scaleFlow.collect { consumer.scaleFactor.floatValue = it }
                }
            } else {
                null
            }
            // The parent clock is read from the caller's context before withContext switches to
            // the recomposer's broadcast clock.
            val parentFrameClock = coroutineContext.monotonicFrameClock
            withContext(recomposer.broadcastFrameClock) {
                recomposer.runRecomposeLoop(parentFrameClock)
            }
        } finally {
            // This runs on both normal completion and cancellation, so the collector and the
            // lifecycle observer never outlive the loop.
            durationScaleJob?.cancel(null)
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    /** Downloads every part in parallel into the cache, then joins them into the output file. */
    private suspend fun runSecond(scope: CoroutineScope) {
        val urls = arg1 as List<String>
        val output = arg2 as File
        val downloader = arg3 as ChunkDownloader
        val onProgress = arg4 as Function2<*, *, *>
        // Part files are keyed by index, so an output of video.mp4 gets cacheDir/video_part_0.tmp,
        // video_part_1.tmp, and so on.
        val parts = urls.mapIndexed { index, _ ->
            index to File(downloader.context.cacheDir, output.nameWithoutExtension + "_part_" + index + ".tmp")
        }.toMap()
        // The downloads finish concurrently on IO threads, so the shared set is synchronized.
        val completed = Collections.synchronizedSet(LinkedHashSet<Int>())
        urls.mapIndexed { index, url ->
            scope.async(Dispatchers.IO) {
                downloader.downloadPart(parts, index, url, completed, onProgress, urls)
            }
        }.awaitAll()
        FileOutputStream(output).use { out ->
            for (index in 0 until urls.size) {
                val part = parts[index] ?: continue
                FileInputStream(part).use { it.copyTo(out) }
                part.delete()
            }
        }
    }

    /** Turns a network response into a fetch result, preferring the disk cache copy. */
    private suspend fun runThird(response: NetworkResponse): Any? {
        val snapshotRef = arg1 as Ref.ObjectRef<DiskCache.Snapshot?>
        val fetcher = arg2 as NetworkFetcher
        val cacheResponseRef = arg3 as Ref.ObjectRef<NetworkResponse?>
        val url = fetcher.url
        // The previous snapshot and cached response go into the cache write, and its result
        // replaces the stored snapshot.
        snapshotRef.element = fetcher.writeToDiskCache(snapshotRef.element, cacheResponseRef.element, response)
        val snapshot = snapshotRef.element
        // When a snapshot exists, the data is read from the cache and the content type comes from
        // the cached response headers.
        if (snapshot != null) {
            cacheResponseRef.element = fetcher.toNetworkResponseOrNull(snapshot)
            val source = fetcher.toImageSource(snapshot)
            val contentType = cacheResponseRef.element?.headers?.contentType()
            return SourceFetchResult(source, fetcher.getMimeType(url, contentType), DataSource.NETWORK)
        }
        // Without a snapshot the whole body is read into memory, and an empty body gives null.
        val body = response.body ?: throw IllegalStateException("body == null")
        val buffer = body.readBuffer()
        if (buffer.size <= 0L) {
            return null
        }
        return SourceFetchResult(
            ImageSource(buffer, fetcher.fileSystem, null),
            fetcher.getMimeType(url, response.headers.contentType()),
            DataSource.NETWORK,
        )
    }

    /** Launches work for each received value, skipping ahead to the newest one already queued. */
    private suspend fun runFourth(scope: CoroutineScope) {
        val channel = arg1 as ReceiveChannel<Any?>
        for (item in channel) {
            // At most one more queued item is taken, and it replaces the received one. With a, b
            // and c queued, the first pass launches b and the next pass launches c.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch { applyLatest(latest, arg2, arg3, arg4) }
        }
    }

    /** Runs the block as the only mutation, interrupting the one that held the mutex before. */
    private suspend fun runFifth(scope: CoroutineScope): Any? {
        val mutatorMutex = arg3 as MutatorMutex
        val block = arg4 as suspend () -> Any?
        val priority = MutatePriority.Default
        // The mutator wraps the caller's Job, so a later mutation can cancel this one.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        while (true) {
            val previous = currentMutator.get()
            if (previous != null && priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The loop retries when another mutator swaps in between the get and the
            // compareAndSet.
            if (currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        val mutex = mutatorMutex.mutex
        // The lock is taken after claiming the slot, so this waits until the interrupted block has
        // released the mutex.
        mutex.lock(null)
        try {
            try {
                return block()
            } finally {
                // The slot is cleared only if it still holds this mutator, which leaves a newer
                // mutator in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The mutex is released after the slot has been cleared, whether the block returns or
            // throws.
            mutex.unlock(null)
        }
    }
}
