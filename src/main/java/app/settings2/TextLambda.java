/*
 * Draws one of two composable slots for a TitleMode option: kind 0 draws its label text and any
 * other kind draws its icon. Both are colored by selection: the accent color for the selected
 * option, and the secondary text or icon color otherwise.
 */
package app.settings2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.res.StringResources_androidKt;
import material.ContentColorValue;
import material.Icon;
import material.LocalContentColor;
import material.Text;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.download3.TitleMode;


/**
 * The mode supplies the label resource and the icon, and selected picks the color; all three
 * fields are set once in the constructor.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final TitleMode mode;
    public final boolean selected;

    public TextLambda(TitleMode mode, boolean selected, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The body is skipped when the flags mark the inputs unchanged and skipping is
                    // allowed, with skipToGroupEnd keeping the groups balanced.
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        String stringResource = StringResources_androidKt.stringResource(this.mode.labelResId, $composer, 0);
                        TextStyle labelLarge = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        FontWeight style = FontWeight.Companion.getNormal();
                        long color;
                        // Each branch reads LocalContentColor inside its own replaceable group
                        // with a distinct key. When selected flips, the composer replaces that
                        // group instead of reading the other branch's slots.
                        if (this.selected) {
                            $composer.startReplaceableGroup(55366469);
                            color = ((ContentColorValue) $composer.consume(LocalContentColor.key)).accent;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceableGroup(55370298);
                            color = ((ContentColorValue) $composer.consume(LocalContentColor.key)).secondaryText;
                            $composer.endReplaceGroup();
                        }
                        // The label is drawn in labelLarge with an explicitly normal font weight
                        // and the color chosen above.
                        Text.Text(stringResource, null, color, 0L, style, 0L, null, 0L, 2, false, 1, 0, labelLarge, $composer, 1572864, 24960, 110522);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        // The icon comes straight from the mode and is drawn with a null content
                        // description.
                        ImageVector icon = this.mode.icon;
                        long tint;
                        // The same grouping as for the label: selected gives the accent tint, and
                        // otherwise the secondary icon color is used.
                        if (this.selected) {
                            $composer.startReplaceableGroup(1246325121);
                            tint = ((ContentColorValue) $composer.consume(LocalContentColor.key)).accent;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceableGroup(1246328957);
                            tint = ((ContentColorValue) $composer.consume(LocalContentColor.key)).secondaryIcon;
                            $composer.endReplaceGroup();
                        }
                        Icon.Icon(icon, null, null, tint, $composer, 48, 4);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
