package A2;

/**
 * Hands out the single shared serializer instance.
 */
public final class SearchResultDtoCompanion {
    public final b5.a_2 serializer() {
        return SearchResultDtoSerializer.INSTANCE;
    }
}
