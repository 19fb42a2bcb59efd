package app.screen;

import java.util.Set;

/**
 * The filters of a search: the qualities a result must offer and the content filters chosen.
 */
public final class SearchFilter {
    public final Set qualities;
    public final Set selectedOptions;

    public SearchFilter(Set qualities, Set selectedOptions) {
        this.qualities = qualities;
        this.selectedOptions = selectedOptions;
    }
}
