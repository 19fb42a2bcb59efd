package K0;

import app.download3.Download;
import app.download3.SearchHistoryItem;
import app.download3.SearchResult;

/**
 * The keys of the app's lazy list rows, chosen by kind: 11 a search result's id, 12 a download's
 * id, 13 an active download's, 25 a search history entry's id.
 */
public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 11:
                return ((SearchResult) item).id;
            case 12:
                return ((Download) item).downloadId;
            case 13:
                // An active row has its own key: a download that just ended may be in both lists for a moment.
                return "active_" + ((Download) item).downloadId;
            default:
                return ((SearchHistoryItem) item).id;
        }
    }
}
