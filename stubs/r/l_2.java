// Stand-in for foundation's MutableInteractionSource under the name the app's files use: it is the real one.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public class l_2 {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
