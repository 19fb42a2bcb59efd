package widgets;

import androidx.compose.runtime.Composer;

/**
 * Pieces of the download rows and sheet: a cover (thumbnail), and the icon of a download's main
 * action (defaultIcon, built once; the sheet finds that action by it).
 */
public final class DownloadItem {
    private static vectors.VectorIcon defaultIcon;

    private DownloadItem() {
    }

    public static void thumbnail(String url, int size, Composer composer, int changed) {
        CoverUi.Cover(url, size, composer, 0);
    }

    public static vectors.VectorIcon defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new vectors.VectorIcon(Icons.play());
        }
        return defaultIcon;
    }
}
