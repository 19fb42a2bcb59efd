/*
 * Hands out the single shared SearchResultSerializer instance for SearchResult.
 */
package app.download3;
import kotlinx.serialization.KSerializer;

public final class SearchResultCompanion {
    public final KSerializer serializer() {
        return SearchResultSerializer.INSTANCE;
    }
}
