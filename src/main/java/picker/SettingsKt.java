package picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The four-line panel (see UserPanel), as the screens' compiled code calls it.
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void toUser(String title, String subtitle, String detail, String note, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongPress,
            Modifier modifier, Composer composer, int changed) {
        SettingsUi.UserPanel(title, subtitle, detail, note, onTap, onLongPress, modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
