/*
 * Composes parts of a row describing one SearchResult, chosen by kind. Kind 0 passes the title to
 * G3_2.b, kind 1 passes the artists joined into one string, and kind 2 passes the cover to
 * DownloadItem.thumbnail with size 60. Any other kind builds a layout node by hand that holds the
 * duration, followed by optional explicit and Dolby Atmos badges. Each branch runs only when
 * shouldExecute allows and otherwise calls skipToGroupEnd, so a skipped pass reads nothing from
 * state.
 */
package app.audio.settings;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

import K.G3_2;
import K.s0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import O.x_2;

import androidx.compose.ui.Modifier;

import widgets.DownloadItem;

import java.util.List;

import app.download3.SearchResult;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SettingsPanel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Read by every branch; the default branch also reads state.formats, which may be null.
     */
    public final SearchResult state;

    public SettingsPanel(SearchResult state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        // isAtBottom is never changed, so the conditions in kinds 0 to 2 reduce to (changed & 3)
        // != 2, the same test the default branch writes directly.
        boolean isAtBottom = false;
        SearchResult state = this.state;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // arg2 is cast straight to Integer, so the caller must pass a boxed Integer; any
                // other Number type throws ClassCastException.
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : isAtBottom, changed & 1)) {
                    G3_2.b(state.title, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 48, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // A limit of -1 means no limit, so every artist is joined and the "..." truncation
                // text never appears. For example, ["A", "B"] becomes "A, B" and an empty list
                // becomes an empty string.
                if (composer.shouldExecute((changed & 3) != 2 ? true : isAtBottom, changed & 1)) {
                    // The artists are passed to CollectionsKt.joinToString together with ", ", and its result is the
                    // displayed text.
                    G3_2.b(CollectionsKt.joinToString(state.artists, ", ", "", "", -1, "...", null), androidx.compose.foundation.layout.c_2.a,
                            0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : isAtBottom, changed & 1)) {
                    DownloadItem.thumbnail(state.cover, 60, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Row with the duration followed by the explicit and Dolby Atmos badges.
                    Alignment.Horizontal alignment = Alignment.Companion.getEnd();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row children are spaced with t.g_2(4) and aligned with Alignment.Companion.getEnd().
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(new t.g_2(4), alignment, composer, 54);
                    // The composite key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with endNode at the end of this branch, and
                    // everything emitted in between becomes a child of this node.
                    composer.startReusableNode();
                    // composer.getInserting() chooses between createNode(factory) and useNode(). Both paths reach the same
                    // x_2.y writes that follow.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and resolved composition locals are set after the node is
                    // created or reused, and before any child is emitted.
                    x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when getInserting() is true or when the stored value differs from
                    // hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setHash);
                    }
                    // The modifier materialised from Modifier.Companion is the last node property
                    // set before the children.
                    x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // The duration uses bodySmall from the current Typography and is always
                    // emitted, whatever the badges show.
                    G3_2.b(state.duration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131070);
                    // The explicit badge is shown only when state.explicit is true. The else arm
                    // still opens a replace group, so the endReplaceGroup() after it always has a partner.
                    if (state.explicit) {
                        composer.startReplaceGroup(1734827497);
                        s0_2.a(F4.a_2.G(2131230731, composer), StringResources_androidKt.stringResource(2131624014, composer, 0),
                                androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 384, 8);
                    } else {
                        composer.startReplaceGroup(1731726598);
                    }
                    composer.endReplaceGroup();
                    // formats may be null. The null case still opens a group, so the
                    // endReplaceGroup after the if always closes one. For example, null shows no
                    // Atmos badge, while ["DOLBY_ATMOS"] shows it.
                    List list = state.formats;
                    if (list == null) {
                        composer.startReplaceGroup(1735146300);
                    } else {
                        composer.startReplaceGroup(1735146301);
                        // List.contains needs an exact, case-sensitive match, so any other
                        // spelling does not show the badge.
                        if (list.contains("DOLBY_ATMOS")) {
                            composer.startReplaceGroup(1282765921);
                            s0_2.a(F4.a_2.G(2131230729, composer), StringResources_androidKt.stringResource(2131624013, composer, 0),
                                    androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 384, 8);
                        } else {
                            composer.startReplaceGroup(1279282389);
                        }
                        composer.endReplaceGroup();
                    }

                    // Closes whichever of the two format groups was opened above; endNode then
                    // closes the node started with startReusableNode.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }

        }
    }
}
