/*
 * Composes one part of an option row from an AudioOption and a shared MutableState flag, with kind
 * choosing the part. Kind 0 passes the option's label string to G3_2.b, and any other kind passes
 * option.icon to s0_2.b. In both branches the flag picks which colour field of the E_2 consumed
 * from F.a is used, so a change to the state gives the part a different colour when it is composed
 * again. OptionListItem builds one instance of each kind per row, and both instances read the same
 * remembered state.
 */
package app.audio.settings;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.res.StringResources_androidKt;
import K.E_2;
import K.F;
import K.G3_2;
import K.s0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import prefs.AudioOption;

public final class AudioOptionText implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the label, any other value for the icon.
     */
    public final int kind;
    public final AudioOption option;
    /**
     * Read as a Boolean in both branches, so it must hold a non-null Boolean; unboxing a null
     * value throws NullPointerException.
     */
    public final MutableState enabled;

    public AudioOptionText(AudioOption option, MutableState enabled, int kind) {
        this.kind = kind;
        this.option = option;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The body runs only when shouldExecute returns true. Its second argument is false only when
                // the low two bits of changed equal 2. Otherwise skipToGroupEnd() is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The text comes from the string resource option.labelRes, styled with
                    // bodyMedium from the current Typography and a medium font weight.
                    String stringResource = StringResources_androidKt.stringResource(option.labelRes, composer, 0);
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    long color;
                    if ((Boolean) enabled.getValue()) {
                        // Each colour branch opens with its own startReplaceGroup key and closes with endReplaceGroup().
                        // Keep the calls paired when editing a branch.
                        composer.startReplaceGroup(-1224550125);
                        color = ((E_2) composer.consume(F.a)).i;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1224546296);
                        color = ((E_2) composer.consume(F.a)).q;
                        composer.endReplaceGroup();
                    }
                    G3_2.b(stringResource, null, color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer,
                            1572864, 24960, 110522);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon uses colour field i when enabled, like the label, but field s when
                    // disabled, where the label uses q.
                    n0.f_2 image = option.icon;
                    long iconColor;
                    if ((Boolean) enabled.getValue()) {
                        composer.startReplaceGroup(-450238289);
                        iconColor = ((E_2) composer.consume(F.a)).i;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-450234453);
                        iconColor = ((E_2) composer.consume(F.a)).s;
                        composer.endReplaceGroup();
                    }
                    s0_2.b(image, null, null, iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
