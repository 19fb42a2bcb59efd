package screens;

/**
 * The nav graph's composable singletons: settingsContent is the "settings" route, the settings
 * screen (SettingsScreenUi).
 */
public final class ScreenSingletons implements kotlin.jvm.functions.Function4 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1387041306, false, new ScreenSingletons());

    private ScreenSingletons() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SettingsScreenUi.SettingsScreen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
