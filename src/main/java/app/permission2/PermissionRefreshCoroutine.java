/*
 * Coroutine body launched after a permission or settings screen returns; it only runs
 * PermissionWizard.startChecking again. The kind values 0, 1 and 2 record which result callback
 * launched it, but every branch does the same work. create copies kind and wizard into a new
 * instance bound to the given completion, invoke builds that instance and runs its body once with
 * Unit, and invokeSuspend rethrows a failed result before calling startChecking.
 */
package app.permission2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final PermissionWizard wizard;

    public PermissionRefreshCoroutine(PermissionWizard wizard, Continuation continuation, int kind) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.wizard = wizard;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh instance for each launch, keeping kind and wizard and binding the new
        // completion.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return new PermissionRefreshCoroutine(wizard, continuation, 0);
            }
            case 1: {
                return new PermissionRefreshCoroutine(wizard, continuation, 1);
            }
            default: {
                return new PermissionRefreshCoroutine(wizard, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                PermissionRefreshCoroutine coroutine = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend always finishes without suspending, so its return value is dropped
                // and Unit is returned.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PermissionRefreshCoroutine coroutine = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PermissionRefreshCoroutine coroutine = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PermissionWizard wizard = this.wizard;
        switch(kind) {
            case 0:
                // throwOnFailure turns a failed Result into an exception before any wizard state
                // changes.
                ResultKt.throwOnFailure(result);
                // startChecking uses runBlocking, so this coroutine's thread waits here until the
                // permission list is rebuilt.
                wizard.startChecking();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                wizard.startChecking();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                wizard.startChecking();
                return unit;
        }
    }
}
