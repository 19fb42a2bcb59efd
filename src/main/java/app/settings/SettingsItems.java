package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import app.ui.ItemPosition;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's rows, as the screens' compiled code calls them: with the composer, the
 * changed flags and the defaults mask (bit 3 no action, bit 4 the group's container colour, bit 6 no
 * modifier).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingsItem(String title, String summary, Object icon, Function0 onClick, long containerColor,
            ItemPosition position, Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsItemUi.SettingsItem(title, summary, icon instanceof n0.f_2 ? ((n0.f_2) icon).real : (ImageVector) icon,
                (defaults & 8) != 0 ? null : onClick, (defaults & 16) != 0 ? 16L : containerColor, position,
                (defaults & 64) != 0 || modifier == null ? Modifier.Companion : modifier, null, composer, 0);
    }
}
