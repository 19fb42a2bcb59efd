package selection;

/**
 * A content filter of the search filter sheet; the sheet shows one chip per entry.
 */
public enum PermissionOption {
    EXPLICIT(app.elvalio.R.string.filter_explicit),
    CLEAN(app.elvalio.R.string.filter_clean);

    /** String resource of the label. */
    public final int labelRes;

    PermissionOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final java.util.List<PermissionOption> entries = java.util.List.of(values());
}
