package app.download3;

/**
 * How a downloaded file is named; the settings store keeps the ordinal. The three forms are
 * ComposeLambdaDispatcher ids 0-2: "NN. Artist - Title", "NN. Title - Artist", "NN. Title".
 */
public enum TitleMode {
    ARTIST_TITLE,
    TITLE_ARTIST,
    TITLE_ONLY;

    /**
     * The file name this mode builds from the artists, the title and the track number (null for
     * none): ComposeLambdaDispatcher's body with id = this ordinal. That class is not in the build
     * yet, so this throws until it is joined here.
     */
    public final String formatter(String artist, String title, Integer trackNumber) {
        throw new UnsupportedOperationException("File naming (ComposeLambdaDispatcher id " + ordinal() + ") is not in the build yet");
    }
}
