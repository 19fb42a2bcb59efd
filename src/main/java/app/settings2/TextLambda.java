package app.settings2;

import material.ContentColorValue;
import material.Icon;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;
import material.Typography;

import textstyle.TextStyle;

import runtime.Composer;

import font.FontStyle;

import vector.ImageVector;

import kotlin.Unit;

import functions.Function2;

import app.download3.TitleMode;

import res.StringResources;

/**
 * Draws a mode's label (kind 0) or its icon (any other kind), coloured by whether the mode is
 * selected.
 */
public final class TextLambda implements Function2 {
    public final int quantity;
    public final TitleMode state;
    public final boolean selected;

    public TextLambda(TitleMode state, boolean selected, int kind) {
        this.quantity = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.quantity) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // Skipped when changed & 3 equals 2, and the skip branch must call
                    // skipToGroupEnd.
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        String stringResource = StringResources.stringResource(this.state.labelResId, $composer);
                        TextStyle labelLarge = ((Typography) $composer.consume(LocalTypography.key)).labelLarge;
                        FontStyle style = FontStyle.Normal;
                        long themed_accent_color;
                        if (this.selected) {
                            // Each branch has its own replaceable group key, so toggling selected
                            // swaps groups instead of reusing the other branch's slots.
                            $composer.startReplaceableGroup(55366469);
                            themed_accent_color = ((ContentColorValue) $composer.consume(LocalContentColor.key)).accent;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceableGroup(55370298);
                            themed_accent_color = ((ContentColorValue) $composer.consume(LocalContentColor.key)).secondaryText;
                            $composer.endReplaceGroup();
                        }
                        Text.Text(stringResource, null, themed_accent_color, 0L, style, 0L, null, 0L, 2, false, 1, 0, labelLarge, $composer, 1572864, 24960, 110522);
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
                        ImageVector icon = this.state.icon;
                        long full_brightness;
                        if (this.selected) {
                            // This follows the same pattern as the label: accent when selected and
                            // secondaryIcon otherwise, each in its own group with a distinct key.
                            $composer.startReplaceableGroup(1246325121);
                            full_brightness = ((ContentColorValue) $composer.consume(LocalContentColor.key)).accent;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceableGroup(1246328957);
                            full_brightness = ((ContentColorValue) $composer.consume(LocalContentColor.key)).secondaryIcon;
                            $composer.endReplaceGroup();
                        }
                        Icon.Icon(icon, null, null, full_brightness, $composer, 48, 4);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
