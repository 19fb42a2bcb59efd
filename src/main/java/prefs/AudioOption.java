package prefs;

/**
 * A quality of the search filter sheet's list: a result must offer every quality chosen. The name is
 * the quality as the server lists it in a result's formats or modes.
 */
public enum AudioOption {
    HIRES_LOSSLESS(app.elvalio.R.string.quality_hires),
    LOSSLESS(app.elvalio.R.string.quality_lossless),
    DOLBY_ATMOS(app.elvalio.R.string.format_dolby_atmos);

    /** String resource of the label. */
    public final int labelRes;
    /** The option's icon. */
    public final n0.f_2 icon;

    AudioOption(int labelRes) {
        this.labelRes = labelRes;
        this.icon = new vectors.VectorIcon(widgets.Icons.square(name()));
    }

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
