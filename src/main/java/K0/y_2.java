package K0;

import app.download3.Download;
import app.download3.SearchHistoryItem;
import app.download3.SearchResult;

/**
 * The keys of the app's lazy list rows, chosen by kind: 11 a search result's id, 12 and 13 a
 * download's id, 25 a search history entry's id.
 */
public final class y_2 implements C4.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        switch (kind) {
            case 11:
                return ((SearchResult) item).id;
            case 12:
            case 13:
                return ((Download) item).downloadId;
            default:
                return ((SearchHistoryItem) item).id;
        }
    }
}
