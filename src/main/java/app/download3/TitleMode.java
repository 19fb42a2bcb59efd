package app.download3;

/**
 * How a downloaded file is named; the settings store keeps the ordinal. The three forms are
 * ComposeLambdaDispatcher ids 0-2: "NN. Artist - Title", "NN. Title - Artist", "NN. Title".
 */
public enum TitleMode {
    ARTIST_TITLE,
    TITLE_ARTIST,
    TITLE_ONLY
}
