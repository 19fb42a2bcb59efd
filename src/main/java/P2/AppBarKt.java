package P2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

/**
 * The main screen (see MainScreen), as the screens' compiled code calls it.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void a(NavHostController navController, Composer composer, int changed) {
        AppBarUi.MainScreen(navController, composer, 0);
    }
}
