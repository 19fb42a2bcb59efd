/*
 * Runs one of twenty suspend tasks inside a single coroutine body, chosen by downloadCaseId:
 * waiting on jobs and flows, shutting down cached HTTP clients, collecting download status lists,
 * filling a byte buffer, running a pointer input handler and restoring a list position. Callers go
 * through invoke, which has create build a fresh instance with the same receiver and case id and
 * then runs invokeSuspend on it. Within most cases label records the resume point: 0 on first
 * entry, 1 or 2 after a suspension, and any other value raises IllegalStateException. Cases 12 and
 * 20 never suspend and use label as input data instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.download

import K.J3_2
import K.i1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import collectors.DownloadStatusCollector
import app.dispatch.PreferenceReader
import app.dispatch.MediaImporter
import flows.DownloadFlowLambda
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.download3.DownloadStatus
import app.audio.AudioState
import kotlinx.coroutines.isActive
import okhttp3.OkHttpClient

/**
 * Implementing Function2 lets the coroutine machinery call invoke with a value and a continuation,
 * as for a suspend lambda of one argument.
 */
internal class DownloadSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Picks the branch in both create and invokeSuspend; the arity-only constructor fixes it at
     * 17, and create maps any id outside 0..19 to 20, which invokeSuspend handles in its else
     * branch.
     */
    val downloadCaseId: Int
    /**
     * For cases 12 and 20 this is data, a byte target or a list index, which create copies into
     * the new instance, so those instances start with a nonzero label.
     */
    var label: Int = 0
    /**
     * Holds the object the selected case works on and is cast to a case-specific type inside
     * invokeSuspend; for case 17 create fills it from the value argument instead of copying it.
     */
    var receiver: Any? = null

    /**
     * Used only by create for case 17, whose receiver is set right after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        downloadCaseId = 17
    }

    /**
     * Copies label as well, for the cases that carry data in it.
     */
    constructor(receiver: Any?, label: Int, completion: Continuation<Any?>?, downloadCaseId: Int) : super(2, completion) {
        this.downloadCaseId = downloadCaseId
        this.receiver = receiver
        this.label = label
    }

    /**
     * Leaves label at 0, so the new instance starts from its first step.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, downloadCaseId: Int) : super(2, completion) {
        this.downloadCaseId = downloadCaseId
        this.receiver = receiver
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs a fresh copy rather than this instance, so each call has its own label; the Unit
        // result is only checked with getOrThrow by the branches.
        return (create(p1, p2 as Continuation<*>) as DownloadSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // For example, id 5 gives a copy with the receiver kept and label 0, id 12 keeps its
        // label, and id 25 becomes 20 with its label kept.
        return when (downloadCaseId) {
            12 -> DownloadSuspendLambda(receiver, label, continuation, 12)
            17 -> {
                val lambda = DownloadSuspendLambda(2, continuation)
                // Case 17 takes its scope from the value argument rather than from this instance's
                // receiver.
                lambda.receiver = value
                lambda
            }
            in 0..19 -> DownloadSuspendLambda(receiver, continuation, downloadCaseId)
            else -> DownloadSuspendLambda(receiver, label, continuation, 20)
        }
    }

    /**
     * Most cases follow one pattern: on label 0 rethrow any failure in result, set label to the
     * resume point, then call the suspending operation and return COROUTINE_SUSPENDED if it
     * paused; on resume the matching label only rethrows a failure. Most branches end with Unit,
     * while case 16 always returns COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (downloadCaseId) {
            0 -> {
                val scopeOwner = receiver as C.k_2
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in on first entry, before any work starts.
                        result.getOrThrow()
                        // Set before the call so that, if the call suspends, the resume enters
                        // branch 1.
                        label = 1
                        if (O4.C_2.j(C.j_2(scopeOwner, null, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                val preferences = receiver as PreferenceReader
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The value of this call, either the custom DNS flag or
                        // COROUTINE_SUSPENDED, is the branch's result, so invokeSuspend returns
                        // the flag directly when nothing suspends.
                        suspend { preferences.isCustomDns() as Any? }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as i1_2).d
                        label = 1
                        if (n.animateTo(animatable, 0.0f, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                val owner = receiver as J3_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new holder is made on each first entry and passed to the collector
                        // along with owner.
                        val holder = kotlin.jvm.internal.Ref.IntRef()
                        val flow = owner.s.a()
                        val collector = E.G(3, holder, owner)
                        label = 1
                        if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                val engine = receiver as K3.e_2
                val clientCache = engine.l
                // Labels other than 0 and 1 are rejected here, outside the try, so they never run
                // the client shutdown.
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // On resume the failure check happens inside the try instead, so a failure from
                // the awaited job reaches the catch and the clients are still shut down.
                if (label == 0) result.getOrThrow()
                try {
                    if (label == 0) {
                        val job = engine.j.j0(O4.x_2.f) as O4.g0_2
                        label = 1
                        if (job.D(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                } catch (th: Throwable) {
                    // Shut the cached clients down even when waiting for the job failed
                    for (entry in clientCache.entries) {
                        // Each cached client has its connection pool evicted before its executor is shut down.
                        val client = entry.value as OkHttpClient
                        client.connectionPool.evictAll()
                        (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                    // Rethrown after cleanup, so the caller still sees the original failure.
                    throw th
                }
                // The same shutdown runs on normal completion, so every cached client is released
                // however the wait ends; evictAll closes pooled connections and shutdown lets
                // queued calls finish while refusing new ones.
                for (entry in clientCache.entries) {
                    val client = entry.value as OkHttpClient
                    client.connectionPool.evictAll()
                    (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }
                Unit
            }

            5 -> {
                // Same pattern as case 0; a resume lands on branch 1, which only rethrows a
                // failure.
                val coroutine = receiver as N1.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (coroutine.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                val coroutine = receiver as N1.O_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (coroutine.f(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                val coroutine = receiver as O0.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (coroutine.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            8 -> {
                val deferred = receiver as O4.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The value of this call is the branch's result, so a suspension marker
                        // from it is returned unchanged to the caller.
                        deferred.w(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                val audioState = receiver as AudioState
                val repository = audioState.repository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Observes downloads still in progress: queued, downloading or merging.
                        val activeDownloads = (repository as MediaImporter).downloadDao
                            .observeByStatuses(listOf(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING, DownloadStatus.MERGING))
                        // Observes downloads in a final state: completed, failed or deleted, so
                        // the two lists together cover the six statuses named here.
                        val finishedDownloads = (repository as MediaImporter).downloadDao
                            .observeByStatuses(listOf(DownloadStatus.COMPLETED, DownloadStatus.FAILED, DownloadStatus.DELETED))
                        val combineTransform = DownloadFlowLambda(3, null)
                        val combined = P1.h_2(activeDownloads, finishedDownloads, combineTransform, 1)
                        // audioState goes to both the status action and the collector, so both
                        // work on the same state object.
                        val statusAction = DownloadFlowLambda(audioState, null, 2)
                        val transformed = L.J_2(combined, statusAction, 2)
                        val collector = DownloadStatusCollector(3, audioState)
                        label = 1
                        if (transformed.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                val flow = receiver as R4.w_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (flow.b(S4.r_2.e, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                val channel = receiver as io.ktor.utils.io.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // As in case 8, the call's return value is passed straight back as the
                        // branch's result.
                        channel.c(1, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                val channel = receiver as l4.b_2
                val source = channel.b
                val buffer = channel.d
                // This case never suspends, so there is no label check and label is free to hold
                // the byte target.
                result.getOrThrow()
                // label holds the minimum number of bytes to have buffered
                var readResult = 0L
                // Loops until the buffer holds at least label bytes or readResult is -1;
                // readResult starts at 0 so a short buffer is always read at least once, and with
                // label 8 and an empty buffer reads repeat until size reaches 8.
                while (buffer.size < label && readResult >= 0L) {
                    // Preset to -1 so that a read ending in EOFException counts as end of input.
                    readResult = -1L
                    try {
                        readResult = source.m(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input is reported as -1
                    }
                }
                // Only end of input closes the source and replaces channel.c; reaching the byte
                // target, or a buffer already long enough, leaves everything open.
                if (readResult == -1L) {
                    source.close()
                    channel.e.q0()
                    channel.c = io.ktor.utils.io.I(null)
                }
                Unit
            }

            13 -> {
                val animation = receiver as n.Y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Same pattern again; only a failure in result changes the outcome of the
                        // resume.
                        if (n.Y_2.s(animation, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            14 -> {
                val owner = receiver as o.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstHolder = kotlin.jvm.internal.Ref.IntRef()
                        val secondHolder = kotlin.jvm.internal.Ref.IntRef()
                        val thirdHolder = kotlin.jvm.internal.Ref.IntRef()
                        val flow = owner.s.a()
                        // The three holders are created fresh on each first entry and handed to
                        // the collector with owner.
                        val collector = InteractionCollector(firstHolder, secondHolder, thirdHolder, owner, 3)
                        label = 1
                        if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                val target = receiver as o.y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Passes null as the second argument and this as the continuation; a
                        // resume lands on branch 1.
                        if (r0.c_2.u(target, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            16 -> {
                val node = receiver as o.H
                // True only when resuming from a wait on channel C, which skips the first channel
                // wait below.
                var resumedFromChannel = false
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        resumedFromChannel = true
                    }
                    // A resume after the label 2 wait first runs d on x, if x is set, before the
                    // channel wait.
                    2 -> {
                        result.getOrThrow()
                        (node.x as o.S_2?)?.d()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry, or a resume at label 2, the coroutine waits on C once before the
                // loop if C is set.
                if (!resumedFromChannel) {
                    val channel = node.C
                    if (channel != null) {
                        label = 1
                        if (channel.m(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Runs until suspended: one frame per pass while x is set, then waits on the channel
                while (true) {
                    if (node.x != null) {
                        label = 2
                        // Both breaks happen only when a call suspends, and they are the only way
                        // out of the loop, so this branch ends by returning COROUTINE_SUSPENDED.
                        if (O.x_2.q(context).l(J3.k_2(o.k_2.h), this) == COROUTINE_SUSPENDED) break
                        (node.x as o.S_2?)?.d()
                    }
                    val channel = node.C
                    if (channel != null) {
                        label = 1
                        if (channel.m(this) == COROUTINE_SUSPENDED) break
                    }
                }
                COROUTINE_SUSPENDED
            }

            17 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is read from receiver on both entry and resume, since the loop
                        // stores it there before each wait.
                        scope = receiver as kotlinx.coroutines.CoroutineScope
                    }
                    1 -> {
                        scope = receiver as kotlinx.coroutines.CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats while the scope's context is active; receiver is stored again
                // before each suspension so the resume at label 1 finds it.
                while (scope.coroutineContext.isActive) {
                    receiver = scope
                    label = 1
                    if (O.x_2.q(context).l(q.e_2.i, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached once a check finds the context inactive, either on first entry or after
                // a resume.
                Unit
            }

            18 -> {
                val owner = receiver as M1.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = owner.f as kotlinx.coroutines.channels.SendChannel<Any?>
                        label = 1
                        // The call's return value is the branch's result, as in cases 8 and 11.
                        O4.C_2.j(i3.m_2(channel, null, 5), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            19 -> {
                val node = receiver as t0.B_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // with(handler) brings the handler's invoke into scope, so node.invoke()
                        // runs the handler with node as its pointer input scope.
                        val handler: PointerInputEventHandler = node.u
                        label = 2
                        if (suspend { with(handler) { node.invoke() } as Any? }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The wait above sets label 2, and branch 1 also accepts label 1; both only
                    // rethrow a failure.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // This case never suspends, so label is not a resume point here.
                result.getOrThrow()
                val state = receiver as v.o_2
                // label holds the target index here
                val index = label
                val position = state.d
                // The helper is reset only when the position changes; a target index of 4 with
                // current index 4 and offset 0 skips the reset, while current index 3 or offset 12
                // triggers it.
                if ((position.b as androidx.compose.runtime.IntState).intValue != index || (position.c as androidx.compose.runtime.IntState).intValue != 0) {
                    val layoutHelper = state.m
                    layoutHelper.c()
                    layoutHelper.b = null
                }
                // The position is set to index with offset 0 whether or not the reset ran.
                position.e(index, 0)
                position.d = null
                val attachedNode = state.j
                // Skipped when no node is attached.
                attachedNode?.k()
                Unit
            }
        }
    }
}
