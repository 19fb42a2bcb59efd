package app.screen;

/**
 * What a search looks for: tracks or albums. The search type sent to the server is the lower-case
 * name; the screen shows one segment per entry, in this order.
 */
public enum MediaType {
    TRACKS(app.elvalio.R.string.media_tracks),
    ALBUMS(app.elvalio.R.string.media_albums);

    /** String resource of the label. */
    public final int labelRes;

    MediaType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
