package app.screen;

import java.util.Set;

/**
 * The filters of a search: the qualities (AudioOption) and content filters (SearchField) chosen.
 */
public final class SearchFilter {
    public final Set selectedOptions;

    public SearchFilter(Set selectedOptions) {
        this.selectedOptions = selectedOptions;
    }
}
