package F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.permission2.PermissionType;

import kotlin.jvm.functions.Function0;

/**
 * Screens' pieces as their compiled code calls them: c is the permission sheet (see
 * PermissionDialog); D the icon of the "clear all data" setting (a placeholder shape, built once).
 */
public final class MenuItemKt {
    private static vectors.VectorIcon clearDataIcon;

    private MenuItemKt() {
    }

    public static void c(PermissionType type, Function0 onGrant, Function0 onOpenSettings, Function0 onSkip, Modifier modifier,
            Composer composer, int changed) {
        PermissionDialogUi.PermissionDialog(type, onGrant, onOpenSettings, onSkip, composer, 0);
    }

    public static vectors.VectorIcon D() {
        if (clearDataIcon == null) {
            clearDataIcon = new vectors.VectorIcon(widgets.Icons.square("DeleteForever"));
        }
        return clearDataIcon;
    }
}
