package app.screen;

import app.download3.SearchHistoryItem;

/**
 * The search screen's callbacks on its view model, by kind: 0 and 1 add and remove a quality
 * filter, 2 and 3 a content filter (the filter sheet's order); 4 takes the typed query; 5 and 7
 * search a saved search again, 6 and 8 forget it (the history list in its two places).
 */
public final class DownloadItem implements kotlin.jvm.functions.Function1 {
    public final SearchViewModel viewModel;
    public final int kind;

    public DownloadItem(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                viewModel.updateFilters(value, kind % 2 == 0);
                break;
            case 4:
                viewModel.updateQuery((String) value);
                break;
            case 5:
            case 7:
                viewModel.selectHistoryItem((SearchHistoryItem) value);
                break;
            default:
                viewModel.deleteHistoryItem((SearchHistoryItem) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
