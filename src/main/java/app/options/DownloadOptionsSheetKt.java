package app.options;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.download3.Download;

/**
 * The download's sheet (see DownloadOptionsSheet), as the screens' compiled code calls it.
 */
public final class DownloadOptionsSheetKt {
    private DownloadOptionsSheetKt() {
    }

    public static void DownloadOptionsSheet(Download download, C4.a_2 onOpen, C4.a_2 onDelete, C4.a_2 onUpdate, C4.a_2 onShare,
            C4.a_2 onDownloadAgain, C4.a_2 onDismiss, Modifier modifier, Composer composer, int changed) {
        DownloadOptionsSheetUi.DownloadOptionsSheet(download, onOpen, onDelete, onUpdate, onShare, onDownloadAgain, onDismiss,
                composer, 0);
    }
}
