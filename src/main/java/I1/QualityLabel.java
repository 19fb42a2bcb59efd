/*
 * Supplies the content of one download quality entry as a (Composer, Int) lambda. invoke resolves
 * quality.a through stringResource, so that field must be a string resource id, and passes the
 * resulting text to G3_2.b.
 */
package I1;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import app.download3.AudioQuality;

/**
 * The text of a quality in the download quality menu (kind 2): the quality's label.
 */
public final class QualityLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AudioQuality quality;

    public QualityLabel(int kind, AudioQuality quality) {
        this.kind = kind;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // shouldExecute decides from the low two bits of changed and the composer's skipping
        // state; when it returns false, skipToGroupEnd keeps the earlier output instead of
        // composing again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            K.G3_2.b(StringResources_androidKt.stringResource(quality.a, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
