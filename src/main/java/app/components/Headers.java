package app.components;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A section header of the settings list: its title in the primary colour, padded like the list's rows.
 */
public final class Headers {
    private Headers() {
    }

    public static void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        K.G3_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier == null ? Modifier.Companion : modifier, 32f, 16f, 16f, 8f, 0),
                ((K.E_2) composer.consume(K.F.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131064);
    }
}
