package screens;

import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Two routes of the nav graph (LambdaDispatcher 19): kind 0 is the search screen (Screen.details'
 * route), kind 1 the details of a search result, from the route's type and id arguments.
 */
public final class DetailsScreenContent implements kotlin.jvm.functions.Function4 {
    public final NavHostController navController;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public DetailsScreenContent(NavHostController navController, SnackbarHostState snackbarHostState, int kind) {
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // With no view model handed over (changed 0), the screen takes its own from the route's owner.
            app.screen.ScreenContent.Screen(navController, null, snackbarHostState, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            String type = arguments == null ? null : arguments.getString("type");
            long id = arguments == null ? 0L : arguments.getLong("id");
            DetailsScreenUi.DetailsScreen(navController, snackbarHostState, type, id, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
