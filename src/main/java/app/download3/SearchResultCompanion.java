package app.download3;

public final class SearchResultCompanion {
    /**
     * Always returns the shared INSTANCE; no new serializer is built.
     */
    public final b5.a_2 serializer() {
        return SearchResultSerializer.INSTANCE;
    }
}
