/*
 * Composable slot content for one track row, with the variant picking the piece drawn. Variant 0
 * draws the track title and variant 1 the artists joined into one line, each styled from the
 * current LocalTypography. Any other variant builds a row node holding an end-aligned column (the
 * duration text and, for explicit tracks, an icon) followed by a trailing icon. TrackItemRenderer
 * variant 0 passes these pieces into a list item. In each branch the drawing runs only when
 * shouldExecute allows it; otherwise skipToGroupEnd keeps the composer's position in step.
 */
package app.details;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.download3.SearchResult;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import K.E_2;
import K.F;
import K.G3_2;
import K.s0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import O.x_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

public final class TrackItemContent implements Function2 {
    public final int variant;
    public final SearchResult track;

    public TrackItemContent(SearchResult track, int variant) {
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SearchResult track = this.track;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changed carries the caller's change flags as an Int; this lambda has no other
                // parameters, so only bits 0 and 1 are tested.
                int changed = ((Number) changedArg).intValue();
                // shouldExecute gets bit 0 and whether bits 0-1 differ from 2; a mask of 2 gives false, and
                // then only skipToGroupEnd() runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = track.title;
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    G3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.getBodyLarge(), composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The arguments are separator ", ", empty prefix and postfix, and a limit of
                    // -1 meaning no limit, so the "..." truncation text is never used. With a null
                    // transform, each element's string form is joined. Example: two artists A and
                    // B give "A, B", and an empty list gives an empty string.
                    String artistsText = CollectionsKt.joinToString(track.artists, ", ", "", "", -1, "...", null);
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Unlike the title, the artist line uses bodyMedium and passes a color read
                    // from a composition local.
                    G3_2.b(artistsText, null, ((E_2) composer2.consume(F.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // The default branch builds layout nodes by hand: each node is started, created on
                // first insertion or reused, configured and then ended.
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row holding the duration column and the trailing icon
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new t.g_2(12), Alignment.Companion.getCenterVertically(), composer3, 54);
                    // Node setup runs in this order: measure policy, composition locals, key hash,
                    // then modifier, each written through a setter from ComposeUiNode.Companion.
                    int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion = Modifier.Companion;
                    // materializeModifier turns Modifier.Companion into the concrete modifier
                    // applied to the node; the column does the same below.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode must be matched by one endNode. The row opened here
                    // stays open until after the trailing icon, so the column is nested inside it.
                    composer3.startReusableNode();
                    // A fresh node is made from nodeFactory only while getInserting() is set; otherwise useNode()
                    // runs instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The setters fetched here are reused when the column node is set up below.
                    kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    x_2.y(policySetter, composer3, rowPolicy);
                    kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    x_2.y(localMapSetter, composer3, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while getInserting() is set or when the value from rememberedValue()
                    // differs, so an unchanged hash is not written again.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        // The remembered copy and the node are updated together, so the next
                        // composition compares against the value actually written.
                        composer3.updateRememberedValue(keyHash);
                        composer3.apply(keyHash, keyHashSetter);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    x_2.y(modifierSetter, composer3, rowModifier);
                    // Column with the duration text and the optional explicit icon
                    Alignment.Horizontal alignment = Alignment.Companion.getEnd();
                    // The column's children are aligned to its end edge, so the duration and the
                    // explicit icon line up on the trailing side.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new t.g_2(4), alignment, composer3, 54);
                    // The column repeats the row's setup steps with its own policy, locals, key
                    // hash and modifier.
                    int keyHash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    x_2.y(policySetter, composer3, columnPolicy);
                    x_2.y(localMapSetter, composer3, localMap2);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer3.updateRememberedValue(keyHash2);
                        composer3.apply(keyHash2, keyHashSetter);
                    }
                    x_2.y(modifierSetter, composer3, columnModifier);
                    // duration is shown as the stored string, with no formatting here.
                    String duration = track.duration;
                    Typography typography2 = (Typography) composer3.consume(TypographyKt.getLocalTypography());
                    G3_2.b(duration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer3, 0, 0, 131070);
                    // Each branch calls startReplaceGroup with its own key, and both are matched by the single
                    // endReplaceGroup() below; removing either startReplaceGroup leaves the calls unbalanced.
                    if (track.explicit) {
                        // Only explicit tracks compose the icon; for other tracks the column holds
                        // the duration text alone.
                        composer3.startReplaceGroup(-660524786);
                        s0_2.a(F4.a_2.G(2131230731, composer3), StringResources_androidKt.stringResource(2131623975, composer3, 0), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer3, 384, 8);
                    } else {
                        composer3.startReplaceGroup(-670033416);
                    }
                    composer3.endReplaceGroup();
                    // This endNode() ends the column, so the icon below sits in the row beside it.
                    composer3.endNode();
                    // The trailing icon is composed for every track, whatever its explicit flag.
                    s0_2.a(F4.a_2.G(2131230730, composer3), StringResources_androidKt.stringResource(2131623972, composer3, 0), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), ((E_2) composer3.consume(F.a)).a, composer3, 384, 0);
                    // This endNode() ends the row.
                    composer3.endNode();
                } else {
                    // When skipped, no node is started, so no endNode runs either and the nesting
                    // stays balanced.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
