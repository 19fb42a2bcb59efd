package app.permission2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched after a permission or settings result. Kind is carried only to recreate the
 * same variant; all three variants run startChecking.
 */
public final class PermissionRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final PermissionWizard manager;

    public PermissionRefreshCoroutine(PermissionWizard permissionManager, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.manager = permissionManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh instance for each launch, keeping kind and manager and binding the new
        // completion.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                PermissionRefreshCoroutine permissionManager = new PermissionRefreshCoroutine(manager, continuation, 0);
                return permissionManager;
            }
            case 1: {
                PermissionRefreshCoroutine permissionManager = new PermissionRefreshCoroutine(manager, continuation, 1);
                return permissionManager;
            }
            default: {
                PermissionRefreshCoroutine permissionManager = new PermissionRefreshCoroutine(manager, continuation, 2);
                return permissionManager;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                PermissionRefreshCoroutine permissionManager = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                permissionManager.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PermissionRefreshCoroutine permissionManager = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                permissionManager.invokeSuspend(unit);
                return unit;
            }
            default: {
                PermissionRefreshCoroutine permissionManager = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                permissionManager.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PermissionWizard permissionManager = this.manager;
        CoroutineSingletons coroutineSingletons;
        switch(kind) {
            case 0:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, so startChecking runs only
                // on success.
                ResultKt.throwOnFailure(result);
                // startChecking waits inside runBlocking on whichever thread the lifecycle scope
                // dispatches to, until the list is loaded.
                permissionManager.startChecking();
                return unit;
            case 1:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                permissionManager.startChecking();
                return unit;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                permissionManager.startChecking();
                return unit;
        }
    }
}
