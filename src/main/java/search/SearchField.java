package search;

/**
 * A content filter of the search filter sheet's chips: with one chosen, only explicit or only clean
 * results are left.
 */
public enum SearchField {
    EXPLICIT(app.elvalio.R.string.filter_explicit),
    CLEAN(app.elvalio.R.string.filter_clean);

    /** String resource of the label. */
    public final int labelRes;

    SearchField(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
