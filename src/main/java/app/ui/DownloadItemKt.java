package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.download3.Download;

/**
 * The downloads list's row (see DownloadItem), as the screens' compiled code calls it; bit 1 of the
 * defaults leaves the modifier out.
 */
public final class DownloadItemKt {
    private DownloadItemKt() {
    }

    public static void DownloadItem(Download download, Modifier modifier, Composer composer, int changed, int defaults) {
        DownloadItemUi.DownloadItem(download, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
