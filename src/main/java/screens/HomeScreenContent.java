package screens;

import androidx.compose.material3.SnackbarHostState;

/**
 * The nav graph's "home" route (LambdaDispatcher 19): the downloads screen, showing its messages in
 * the main screen's snackbar host.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final SnackbarHostState snackbarHostState;

    public HomeScreenContent(int kind, SnackbarHostState snackbarHostState) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // With no view model handed over (changed 0), the screen takes its own from the route's owner.
        app.audio.SnackbarKt.SnackbarHost(null, snackbarHostState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
