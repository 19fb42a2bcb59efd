/*
 * Adapts the Kotlin dialog for Java callers. Each Java Function is wrapped in a lambda that calls
 * it and returns Unit. A null modifier is replaced with Modifier.Companion, and the call is
 * forwarded with 0 in place of the caller's changed flags.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.download3.SearchResult;

/**
 * The search result dialog (see SearchResultDialog), as the search screen's compiled code calls it.
 */
public final class SearchResultDialogKt {
    private SearchResultDialogKt() {
    }

    public static void SearchResultDialog(Modifier modifier, SearchResult result, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onPreview,
            boolean isPlaying, boolean showPreview, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // Modifier.Companion is the empty modifier, so a null here behaves as if no modifier had
        // been given.
        SearchResultDialogUi.SearchResultDialog(modifier == null ? Modifier.Companion : modifier, result,
                quality -> {
                    // The quality the dialog had chosen is passed through unchanged.
                    onDownload.invoke(quality);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    onPreview.invoke();
                    return kotlin.Unit.INSTANCE;
                }, isPlaying, showPreview, () -> {
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0);
    }
}
