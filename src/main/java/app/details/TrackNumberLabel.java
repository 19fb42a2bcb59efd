/*
 * Composable label drawing a row's one-based position with at least two digits in bodyMedium
 * style, and skipping its group when shouldExecute says no. Examples: index 0 gives "01", index 11
 * gives "12", and index 99 gives "100", since %02d only pads and never cuts.
 */
package app.details;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function2;

import K.E_2;
import K.F;
import K.G3_2;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class TrackNumberLabel implements Function2 {
    public final int index;

    public TrackNumberLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Digits follow the default Locale, so their form can vary with device settings.
            String label = String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.index + 1)}, 1));
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            G3_2.b(label, null, ((E_2) composer.consume(F.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
