/*
 * A Compose slot body that passes its text and the theme's labelSmall style, read from
 * LocalTypography, to K.G3_2.b, or skips its group when nothing changed.
 */
package labels;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

/**
 * A text slot (kind 1: the quality tags of a search result, above its title).
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer, given bit 0,
        // lets the group be skipped; a skip keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            K.G3_2.b(text, null, ((K.E_2) composer.consume(K.F.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
