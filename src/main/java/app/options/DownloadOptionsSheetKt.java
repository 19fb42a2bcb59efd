/*
 * Static Java entry point for the download sheet: it hands every callback straight to the Kotlin
 * composable in DownloadOptionsSheetUi.
 */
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

    public static void DownloadOptionsSheet(Download download, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onDownloadAgain, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        // Arguments keep their order, so onUpdate fills the sheet's onRemove slot; the composer
        // goes on with 0 as the changed mask.
        DownloadOptionsSheetUi.DownloadOptionsSheet(download, onOpen, onDelete, onUpdate, onShare, onDownloadAgain, onDismiss,
                composer, 0);
    }
}
