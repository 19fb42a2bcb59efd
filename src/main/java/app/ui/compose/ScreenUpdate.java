/*
 * Holds the search screen's arguments, so Compose can call ScreenContent.Screen again when its
 * restart scope is invalidated.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import app.screen.ScreenContent;
import app.screen.SearchViewModel;

/**
 * The search screen's restart lambda (kind 5): it draws the screen again with the same arguments.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final NavHostController navController;
    public final SearchViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    /**
     * The flags of the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public ScreenUpdate(NavHostController navController, SearchViewModel viewModel, SnackbarHostState snackbarHostState, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run on restart, and updateChangedFlags adapts the stored flags
        // to the new call.
        ScreenContent.Screen(navController, viewModel, snackbarHostState, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
