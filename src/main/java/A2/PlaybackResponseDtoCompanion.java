/*
 * Hands out the shared PlaybackResponseDtoSerializer singleton as this type's serializer.
 */
package A2;
import kotlinx.serialization.KSerializer;

public final class PlaybackResponseDtoCompanion {
    public final KSerializer serializer() {
        return PlaybackResponseDtoSerializer.INSTANCE;
    }
}
