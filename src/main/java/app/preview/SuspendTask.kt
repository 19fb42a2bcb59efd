/*
 * Runs one two-argument suspend block whose body is chosen by caseId, covering unrelated jobs:
 * replacing an audio preview job, writing preferences, starting worker tasks, running blocking or
 * undispatched work, updating the details screen state, querying a raw database connection,
 * attaching a lifecycle observer, comparing datastore versions and starting a MediaPlayer preview.
 * Callers build it with whichever constructor fills the fields that case reads. invoke calls
 * create to get a fresh copy holding the first argument in input, then runs that copy's
 * invokeSuspend once with a Unit result. Each case casts input and captured to the types it
 * expects, so a task built with the wrong caseId for its values fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview

import app.data.RowMapper
import app.download.CloseSessionBlock
import app.download.DownloadSuspendLambda
import app.download.UndispatchedBlock
import app.dispatch.PlayerStateKey
import app.details.DetailsState
import app.details.DetailsViewModel
import app.details.PreviewPlaybackJob
import app.tasks.TaskRunner
import app.download3.PlayerState
import app.download3.SearchResult
import app.worker.WorkerQueue
import app.worker.WorkerTask
import audio.preview.AudioPreviewPlayer
import audio.preview.PreviewCompletionListener
import audio.preview.PreviewErrorListener
import audio.preview.PreviewPreparedListener
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import androidx.datastore.core.Data
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import O4.C_2
import O4.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend block class shared by several call sites; caseId selects the body.
internal class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 10 have their own branch
     * and any other value falls into the last branch, which create rebuilds as 11.
     */
    val caseId: Int
    /**
     * Set by create from the block's first argument in most cases; cases 5 and 10 ignore that
     * argument and keep the input given to the four-argument constructor, so those tasks must be
     * built with input already set.
     */
    var input: Any? = null
    /**
     * The value the case works on (holder, queue, runner, mapper, player, key and so on); create
     * passes it unchanged to each copy.
     */
    val captured: Any?

    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?): super(2, completion) {
        this.caseId = 4
        this.captured = block
    }

    /**
     * The general form; input is left null until create stores the invocation argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int): super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Used for cases 5 and 10, whose create copies this input rather than the invocation argument.
     */
    constructor(input: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int): super(2, completion) {
        this.caseId = caseId
        this.input = input
        this.captured = captured
    }

    /**
     * Used for cases 6 and 7, where captured is the function applied to the raw connection.
     */
    constructor(completion: Continuation<Any?>?, captured: Function1<*, *>, caseId: Int): super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch builds a new copy through create and runs it immediately; cases 1, 2, 5, 8
        // and the last branch drop the result and return Unit, the rest return whatever
        // invokeSuspend gave.
        return when (caseId) {
            0 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            1 -> { val task = create(p1, p2 as Continuation<Any?>) as SuspendTask; task.invokeSuspend(Result.success(Unit)); Unit }
            2 -> { val task = create(p1, p2 as Continuation<Any?>) as SuspendTask; task.invokeSuspend(Result.success(Unit)); Unit }
            3 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            5 -> { val task = create(p1, p2 as Continuation<Any?>) as SuspendTask; task.invokeSuspend(Result.success(Unit)); Unit }
            6 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            8 -> { val task = create(p1, p2 as Continuation<Any?>) as SuspendTask; task.invokeSuspend(Result.success(Unit)); Unit }
            9 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Result.success(Unit))
            else -> { val task = create(p1, p2 as Continuation<Any?>) as SuspendTask; task.invokeSuspend(Result.success(Unit)); Unit }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            // The copy keeps caseId and captured, so one configured task can be invoked many
            // times, each run on its own instance.
            0 -> SuspendTask(captured, completion as Continuation<Any?>, 0).also { it.input = value }
            1 -> SuspendTask(captured, completion as Continuation<Any?>, 1).also { it.input = value }
            2 -> SuspendTask(captured, completion as Continuation<Any?>, 2).also { it.input = value }
            3 -> SuspendTask(captured, completion as Continuation<Any?>, 3).also { it.input = value }
            4 -> SuspendTask(captured as Function2<Any?, Any?, Any?>, completion as Continuation<Any?>).also { it.input = value }
            // The invocation argument is not used here; the copy reuses this task's input.
            5 -> SuspendTask(input, captured, completion as Continuation<Any?>, 5)
            6 -> SuspendTask(completion as Continuation<Any?>, captured as RowMapper, 6).also { it.input = value }
            7 -> SuspendTask(completion as Continuation<Any?>, captured as Function1<*, *>, 7).also { it.input = value }
            8 -> SuspendTask(captured, completion as Continuation<Any?>, 8).also { it.input = value }
            9 -> SuspendTask(captured, completion as Continuation<Any?>, 9).also { it.input = value }
            // input is cast to String? here, while case 10 later casts it to String, so a null
            // input passes create but fails in invokeSuspend.
            10 -> SuspendTask(input as String?, captured, completion as Continuation<Any?>, 10)
            else -> SuspendTask(captured, completion as Continuation<Any?>, 11).also { it.input = value }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result of cases 0 and 10; stays false unless the new job or player was actually
        // installed.
        var isSet = false
        when (caseId) {
            0 -> {
                val scope = input as CoroutineScope
                val holder = captured as AudioPreviewHolder
                // The old job is taken out before the new one starts, so CloseSessionBlock
                // receives it and the slot is empty for the new job.
                val previous = holder.jobRef.getAndSet(null)
                val ref = holder.jobRef
                val job = scope.launch(block = CloseSessionBlock(previous, holder, null, 5))
                // Store the new job only while the slot is still empty.
                while (true) {
                    // Returns true when this job was stored; if another job filled the slot after
                    // the getAndSet, the loop returns false and the launched job stays running but
                    // unstored.
                    if (ref.compareAndSet(null, job)) {
                        isSet = true
                    } else if (ref.get() == null) continue
                    return isSet
                }
            }
            1 -> {
                val prefs = input as MutablePreferences
                val ordinal = (captured as PlayerState).ordinal
                prefs[PlayerStateKey.STATE] = ordinal
                return Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val queue = captured as WorkerQueue
                scope.launch(block = WorkerTask(queue, null, 0))
                scope.launch(block = WorkerTask(queue, null, 1))
                scope.launch(block = WorkerTask(queue, null, 2))
                return Unit
            }
            3 -> {
                // Runs the blocking task so that cancellation of the parent job interrupts it.
                val context = (input as CoroutineScope).coroutineContext
                val runner = captured as TaskRunner
                try {
                    val holder = z0_2()
                    holder.j = C_2.t(C_2.q(context), true, holder)
                    val updater = z0_2.k
                    while (true) {
                        val state = updater.get(holder)
                        // State 0 and states 2 and 3 go on to run the task; any other value ends
                        // in a thrown exception.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                z0_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(holder, state, 0)) {
                            continue
                        }
                        try {
                            // The task's own return value becomes the block's result.
                            return runner.invoke()
                        } finally {
                            // Runs whether runner.invoke() returns or throws.
                            holder.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            4 -> {
                // Throws if the scope has no interceptor; the new coroutine is launched on that
                // same interceptor.
                val element = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val queue = C_2.b()
                val start = CoroutineStart.UNDISPATCHED
                val block = UndispatchedBlock(queue, captured as Function2<Any?, Any?, Any?>, null)
                // With UNDISPATCHED the block starts running on the calling thread before launch
                // returns, instead of being queued.
                GlobalScope.launch(element, start, block)
                // An InterruptedException from the wait is swallowed and the loop checks the queue
                // again, so interruption does not end this case.
                while (true) {
                    if (queue.W()) {
                        return queue.J()
                    }
                    try {
                        return C_2.B(element, DownloadSuspendLambda(queue, null, 8))
                    } catch (e: InterruptedException) {
                        // keep going
                    }
                }
            }
            5 -> {
                val viewModel = input as DetailsViewModel
                val item = captured as SearchResult
                val flow = viewModel._uiState
                // Retries until compareAndSet sees the value it read, so an update made by another
                // thread in between is never overwritten.
                while (true) {
                    val expect = flow.value
                    if (flow.compareAndSet(expect, DetailsState.`copy$default`(expect as DetailsState, item, null, false, null, 30))) break
                }
                val albumId = item.id
                // The album's tracks are loaded only after the new state has been published.
                viewModel.viewModelScope.launch { PreviewPlaybackJob(viewModel, albumId, 0).execute() }
                return Unit
            }
            6 -> {
                val rawConnection = (input as RawConnectionAccessor).rawConnection
                // The mapper's result is returned as the block's result.
                return (captured as RowMapper).invoke(rawConnection)
            }
            7 -> {
                val rawConnection = (input as RawConnectionAccessor).rawConnection
                return (captured as Function1<Any?, Any?>).invoke(rawConnection)
            }
            8 -> {
                val scope = input as CoroutineScope
                val observer = captured as LifecycleCoroutineScopeImpl
                val lifecycle = observer.lifecycle
                // The observer is added only when the lifecycle state is at least INITIALIZED.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(observer)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            9 -> {
                val row = input as androidx.datastore.core.State<*>
                // States that are not Data always give false. For Data states the version bound is
                // inclusive, so equal versions give true.
                return row is Data<*> && row.version <= (captured as Data<*>).version
            }
            10 -> {
                val url = input as String
                val player = captured as AudioPreviewPlayer
                var created: MediaPlayer? = null
                try {
                    // Asking again for the URL already loaded toggles play and pause and returns
                    // the toggle's result, without building a new player.
                    if (url == player.sourceUrl) {
                        return AudioPreviewPlayer.togglePlayback(player)
                    }
                    val existing = player.mediaPlayer
                    if (existing != null) {
                        // The previous player is stopped if playing and released before the new
                        // one is built, so two players are never left holding resources.
                        if (existing.isPlaying) existing.stop()
                        existing.release()
                    }
                    // Cleared before building the new player so that, if anything below throws,
                    // the catch sees the old player already gone.
                    player.mediaPlayer = null
                    val mediaPlayer = MediaPlayer()
                    created = mediaPlayer
                    mediaPlayer.setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build()
                    )
                    mediaPlayer.setDataSource(url)
                    mediaPlayer.setOnPreparedListener(PreviewPreparedListener(player))
                    mediaPlayer.setOnCompletionListener(PreviewCompletionListener(player))
                    mediaPlayer.setOnErrorListener(PreviewErrorListener(player))
                    mediaPlayer.prepareAsync()
                    player.mediaPlayer = mediaPlayer
                    // sourceUrl changes only after prepareAsync was called without an exception.
                    player.sourceUrl = url
                    // Only a fully set up player makes this case return true; an exception leaves
                    // it false.
                    isSet = true
                } catch (e: Exception) {
                    Log.e("AudioPreviewPlayer", "Error playing audio", e)
                    // A player built but not installed (setDataSource or prepareAsync threw) is released here.
                    if (created !== player.mediaPlayer) created?.release()
                }
                return isSet
            }
            else -> {
                val prefs = input as MutablePreferences
                // Last branch: sets the captured boolean key to true in the preferences being
                // edited.
                prefs[captured as Preferences.Key<Boolean>] = true
                return Unit
            }
        }
    }
}
