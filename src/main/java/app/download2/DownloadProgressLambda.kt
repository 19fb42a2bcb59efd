/*
 * Implements a suspend lambda by hand, with label tracking where a resumed call continues and kind
 * choosing one of two bodies. Kind 0 takes a progress number, publishes it as WorkManager
 * progress, stores it with the repository's updateCount, then reposts the notification when a
 * Download is held. Kind 1 runs element index of an R4.g_2 array, then decrements a counter shared
 * by every lambda built for that array, closing the SendChannel when the count reaches zero. The
 * fields hold different types per kind, and invoke runs the body on a fresh copy from create, so
 * label starts at 0 on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.download2

import app.elvalio.data.worker.DownloadWorker
import androidx.work.workDataOf
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.download3.Download

internal class DownloadProgressLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 while the first suspending call is pending, and for kind 0 only,
     * 2 while updateCount is pending.
     */
    private var label: Int = 0
    /**
     * Kind 0 keeps the progress value set by create, and kind 1 keeps the array index.
     */
    private var progress: Int = 0
    /**
     * Holds the String id for kind 0 and the shared AtomicInteger for kind 1, hence the
     * Serializable type.
     */
    private val downloadId: Serializable?
    private val holder: Any?
    private val kind: Int
    private val worker: Any?

    constructor(
        worker: DownloadWorker,
        downloadId: String,
        holder: Download?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.kind = 0
        this.worker = worker
        this.downloadId = downloadId
        this.holder = holder
    }

    /**
     * Each index gets its own instance, but all instances for one array are given the same counter
     * and collector.
     */
    constructor(
        workers: Array<R4.g_2>,
        index: Int,
        counter: AtomicInteger,
        collector: kotlinx.coroutines.channels.SendChannel<Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.kind = 1
        this.progress = index
        this.worker = workers
        this.downloadId = counter
        this.holder = collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1, p2 as Continuation<*>) as DownloadProgressLambda)
                .invokeSuspend(Result.success(Unit))

            else -> (create(p1, p2 as Continuation<*>) as DownloadProgressLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val lambda = DownloadProgressLambda(
                    worker as DownloadWorker,
                    downloadId as String,
                    holder as Download?,
                    completion as Continuation<Any?>
                )
                // The invoke argument becomes the progress: 42.7 is truncated to 42, and a value
                // that is not a Number throws ClassCastException.
                lambda.progress = (value as Number).toInt()
                lambda
            }

            else -> {
                // Kind 1 ignores the invoke argument and carries over the index given at
                // construction.
                DownloadProgressLambda(
                    worker as Array<R4.g_2>,
                    progress,
                    downloadId as AtomicInteger,
                    holder as kotlinx.coroutines.channels.SendChannel<Any?>,
                    completion as Continuation<Any?>
                )
            }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind != 0) {
            val counter = downloadId as AtomicInteger
            val collector = holder as kotlinx.coroutines.channels.SendChannel<Any?>

            // The counter is released once the collection finishes or fails, but not while it is suspended.
            when (label) {
                0 -> {
                    // This check sits outside the try, so a failure passed in at start leaves the
                    // counter untouched.
                    result.getOrThrow()
                    try {
                        val workers = worker as Array<R4.g_2>
                        val index = progress
                        val worker = workers[index]

                        // Set before the call, so a later resume enters branch 1 instead of
                        // starting the element again.
                        label = 1
                        if (worker.b(S4.m_2(collector, index), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Only the decrement that reaches zero calls collector.close(null). It
                        // therefore runs once, after the last lambda sharing the counter ends,
                        // whether that lambda finished or failed.
                        if (counter.decrementAndGet() == 0) {
                            collector.close(null)
                        }
                        throw e
                    }
                }

                1 -> {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (counter.decrementAndGet() == 0) {
                            collector.close(null)
                        }
                        throw e
                    }
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Normal completion decrements too: with three lambdas sharing a counter set to 3, the
            // third to finish takes it to 0 and closes the collector.
            if (counter.decrementAndGet() == 0) {
                collector.close(null)
            }

            return Unit
        }

        val downloadId = downloadId as String
        val progressValue = this.progress
        val worker = worker as DownloadWorker
        // Label 2 means updateCount suspended and has now resumed, so both earlier steps are
        // skipped.
        if (label != 2) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val progressData = workDataOf("progress" to progressValue)

                    label = 1
                    // Publishes the progress data through the worker's progress updater and waits for it.
                    val outcome = suspend { worker.setProgress(progressData) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> result.getOrThrow()

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Set before updateCount for the same reason label 1 is set before setProgress.
            label = 2
            if (suspend { worker.downloadRepository.updateCount(downloadId, progressValue) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            result.getOrThrow()
        }

        // With no Download the progress is still published and stored, and only the notification
        // is skipped.
        val download = holder as Download?
        if (download != null) {
            val title = download.searchResult.title
            worker.notifier.apply {
                // The id comes from downloadId.hashCode(), so each update for the same download
                // replaces one notification instead of adding another.
                notificationManager.notify(
                    downloadId.hashCode(),
                    build(
                        title = title,
                        progress = progressValue,
                        done = false
                    )
                )
                update()
            }
        }

        return Unit
    }
}
