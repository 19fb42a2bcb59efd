package app.download3;

/**
 * How a downloaded file is named; the settings store keeps the ordinal. The three forms are
 * ComposeLambdaDispatcher ids 0-2: "NN. Artist - Title", "NN. Title - Artist", "NN. Title". The
 * settings sheet shows each with its label and icon.
 */
public enum TitleMode {
    ARTIST_TITLE(app.elvalio.R.string.naming_artist_title),
    TITLE_ARTIST(app.elvalio.R.string.naming_title_artist),
    TITLE_ONLY(app.elvalio.R.string.naming_title_only);

    /** String resource of the label. */
    public final int labelResId;
    /** The form's icon. */
    public final vector.ImageVector icon;

    TitleMode(int labelResId) {
        this.labelResId = labelResId;
        this.icon = new vectors.VectorIcon(widgets.Icons.square(name()));
    }

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * The file name this mode builds from the artists, the title and the track number (null for
     * none): ComposeLambdaDispatcher's body with id = this ordinal.
     */
    public final String formatter(String artist, String title, Integer trackNumber) {
        return (String) new ComposeLambdaDispatcher(ordinal()).invoke(artist, title, trackNumber);
    }
}
