package prefs;

/**
 * A content filter of the search filter sheet; the sheet shows one option per entry, with its label
 * and icon.
 */
public enum AudioOption {
    EXPLICIT(app.elvalio.R.string.filter_explicit),
    CLEAN(app.elvalio.R.string.filter_clean);

    /** String resource of the label. */
    public final int labelRes;
    /** The option's icon. */
    public final n0.f_2 icon;

    AudioOption(int labelRes) {
        this.labelRes = labelRes;
        this.icon = new vectors.VectorIcon(widgets.Icons.square(name()));
    }

    public static final u4.b_2 entries = new u4.b_2(values());
}
