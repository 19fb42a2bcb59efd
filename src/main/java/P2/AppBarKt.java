package P2;

import androidx.compose.runtime.Composer;

import H1.MediaRepository;

/**
 * The main screen's bottom bar (see AppBar), as the screens' compiled code calls it.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void a(MediaRepository navController, Composer composer, int changed) {
        AppBarUi.AppBar(navController, O.q_2.unwrap(composer), 0);
    }
}
