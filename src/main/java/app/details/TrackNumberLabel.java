package app.details;

import C4.Function2;

import K.E_2;
import K.F;
import K.G3_2;
import K.V3_2;
import K.W3;

import O.q_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class TrackNumberLabel implements Function2 {
    public final int $index;

    public TrackNumberLabel(int i6) {
        this.$index = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Shows the zero-based index as one-based with at least two digits: 0 gives "01", 9
            // gives "10", 99 gives "100". Digits follow the default locale.
            String format = String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$index + 1)}, 1));
            V3_2 typography = (V3_2) composer.consume(W3.a);
            G3_2.b(format, null, ((E_2) composer.consume(F.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
