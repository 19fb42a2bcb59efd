/*
 * Runs one of three restricted suspend bodies, picked by kind, against the receiver given to
 * invoke, and reports what it reads to target. create copies target and kind into a fresh instance
 * and parks the receiver in result, where invokeSuspend reads it back as a t0.A_2, while label
 * records which await a resume returns from. Kind 0 never returns Unit and passes a Boolean to
 * target after each flow.a call on the Initial pass. Kind 1 reads once with j5.w_2.b, reports once
 * and ends after one more read on the Main pass. Other kinds keep a ResultHolder updated from each
 * Main pass result until no entry has d set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.state

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import tracking.ResultHolder

internal class StateCollectingLambda(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first await and 1 after it, plus 2 for kinds other than 0 once the second await
     * is reached.
     */
    private var label = 0
    /**
     * Holds the invoke receiver between resumes, and kind 1 clears it before its last await
     * because that branch no longer reads it.
     */
    private var result: Any? = null

    override fun invoke(arg0: Any?, arg1: Any?): Any? = when (kind) {
        // Kind 0 keeps awaiting events until it suspends, so its call always reports suspension.
        0 -> {
            (create(arg0, arg1 as Continuation<*>) as StateCollectingLambda)
                .invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }

        // Kinds 1 and up return what invokeSuspend returns: Unit when the body ends at once, else
        // COROUTINE_SUSPENDED.
        1 -> (create(arg0, arg1 as Continuation<*>) as StateCollectingLambda)
            .invokeSuspend(Result.success(Unit))

        else -> (create(arg0, arg1 as Continuation<*>) as StateCollectingLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StateCollectingLambda(
            target,
            completion as Continuation<Any?>,
            kind
        )
        lambda.result = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val flow: t0.A_2
                var outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        flow = this.result as t0.A_2
                        this.result = flow
                        label = 1
                        outcome = flow.a(PointerEventPass.Initial, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        flow = this.result as t0.A_2
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The loop exits only when flow.a suspends, and a resume re-enters branch 1 above
                // and falls back into this loop.
                val callback = target as (Any?) -> Any?
                do {
                    val current = outcome as t0.k_2

                    // target receives the negation of F4.a_2.F for each result, so true whenever F
                    // returns false.
                    val hasNetworkState = !F4.a_2.F(current)

                    callback.invoke(hasNetworkState)

                    this.result = flow
                    label = 1
                    outcome = flow.a(PointerEventPass.Initial, this)
                } while (outcome !== COROUTINE_SUSPENDED)

                return COROUTINE_SUSPENDED
            }

            1 -> {
                var outcome: Any?
                if (label == 2) {
                    // Label 2 means the E0_2.e await has resumed, so the first read and the
                    // callback are not repeated.
                    outcome = result.getOrThrow()
                } else {
                    val flow: t0.A_2
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            flow = this.result as t0.A_2
                            this.result = flow
                            label = 1
                            outcome = j5.w_2.b(flow, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            flow = this.result as t0.A_2
                            outcome = result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    val current = outcome as t0.s_2
                    // a() is called on the result before target sees g0.b_2 of its c value.
                    current.a()

                    val callback = target as (Any?) -> Any?
                    callback.invoke(g0.b_2(current.c))

                    this.result = null
                    label = 2
                    // The second read uses the Main pass, and when it gives a result straight away
                    // the body goes on without suspending.
                    outcome = app.elvalio.coroutines.E0_2.e(flow, PointerEventPass.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                (outcome as t0.s_2?)?.a()

                // A null second result is skipped by the safe call, and the body ends with Unit
                // either way.
                return Unit
            }

            else -> {
                val holder = target as ResultHolder
                val flow: t0.A_2
                var outcome: Any?
                if (label == 2) {
                    // Label 2 means a flow.a call inside the loop has resumed, and result still
                    // holds the receiver because it is rewritten before every await.
                    flow = this.result as t0.A_2
                    outcome = result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            flow = this.result as t0.A_2
                            this.result = flow
                            label = 1
                            // The first read seeds the holder before the loop starts, so the loop
                            // always has a tracked kind to compare against.
                            outcome = app.elvalio.coroutines.E0_2.b(flow, this, 2)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            flow = this.result as t0.A_2
                            outcome = result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    val current = outcome as t0.s_2
                    holder.kind = current.a
                    holder.label = current.c

                    this.result = flow
                    label = 2
                    outcome = flow.a(PointerEventPass.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                do {
                    val changes = (outcome as t0.k_2).a as List<*>
                    // Sized to the full list, since every entry may pass the d check.
                    val pressed = ArrayList<Any?>(changes.size)

                    for (state in changes) {
                        if ((state as t0.s_2).d) {
                            pressed.add(state)
                        }
                    }

                    // Prefer the pointer that is already tracked, otherwise fall back to another pressed one.
                    var selected = pressed.firstOrNull {
                        t0.r_2.d((it as t0.s_2).a, holder.kind)
                    } as t0.s_2?
                    if (selected == null) {
                        selected = pressed.firstOrNull() as t0.s_2?
                    }

                    // When no pressed entry passes t0.r_2.d against holder.kind, the first pressed
                    // entry is used: with pressed entries whose a values are 5 and 7, holder.kind
                    // becomes 5 and holder.label takes that entry's c.
                    if (selected != null) {
                        holder.kind = selected.a
                        holder.label = selected.c
                    }

                    // selected is null only when pressed is empty, so on this exit the holder
                    // update above was skipped, holder.kind is left at -1 and the body ends with
                    // Unit.
                    if (pressed.isEmpty()) {
                        holder.kind = -1L
                        return Unit
                    }

                    this.result = flow
                    label = 2
                    // Keeps looping while flow.a returns at once, and after it suspends a resume
                    // enters the label 2 branch and rejoins the loop.
                    outcome = flow.a(PointerEventPass.Main, this)
                } while (outcome !== COROUTINE_SUSPENDED)

                return COROUTINE_SUSPENDED
            }
        }
    }
}
