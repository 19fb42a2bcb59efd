package app.screen;

/** What a search looks for; the lowercased name is the server's search type. */
public enum MediaType {
    TRACKS,
    ALBUMS
}
