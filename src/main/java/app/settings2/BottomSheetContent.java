/*
 * Renders the body of a modal bottom sheet as a Compose column with three parts. A centred heading
 * string sits inside a padded box. A list is shown through ModalBottomSheets.show, and its item
 * action is a remembered HistoryItemClickAction built from owner, mode and onDismiss. A chip row
 * follows, whose trailing content is a SheetActions lambda built from onClose and dismissible. The
 * constructor only stores its arguments; invoke emits the whole layout each time the sheet content
 * composes, or skips it when the composer reports nothing to redo.
 */
package app.settings2;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.HistoryItemClickAction;

import app.download.ui.SheetActions;

import app.download3.TitleMode;

import androidx.compose.material3.ListItemColors;
import material.ChipDefaults;
import material.ChipRow;
import material.ContentColorValue;
import material.LocalContentColor;
import material.Text;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import androidx.compose.ui.Modifier;


import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SpacingArrangement;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import androidx.lifecycle.LifecycleOwner;


import ui.ModalBottomSheets;

/**
 * Serves as a three-argument composable lambda whose arguments are, in order, the ColumnScope
 * receiver, the Composer and the boxed changed flags. The casts in invoke throw ClassCastException
 * if they arrive in another order or type.
 */
public final class BottomSheetContent implements Function3 {
    /**
     * The fields are read only inside invoke. owner, mode and onDismiss are the keys and captures
     * of the remembered click action, while onClose and dismissible go into the chip row's
     * SheetActions.
     */
    public final LifecycleOwner owner;
    public final TitleMode mode;
    public final Function1 onDismiss;
    public final boolean dismissible;
    public final Function1 onClose;

    public BottomSheetContent(LifecycleOwner owner, TitleMode mode, Function1 onDismiss, boolean dismissible, Function1 onClose) {
        this.owner = owner;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $receiver = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($receiver, "$this$ModalBottomSheet");
        // The body runs unless the flag bits show the inputs unchanged and skipping is allowed.
        // The else branch must call skipToGroupEnd so the composer's group structure stays
        // balanced.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, 24, 7);
            // One spacing value is used three ways: as the gap between column items, as the
            // padding of the heading box and as the padding of the chip row. Changing it moves all
            // three together.
            float spacing = 16;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacingArrangement(spacing), Alignment.Companion.getStart(), $composer, 6);
            // The composite key hash is read before startNode so it describes this position in the
            // composition. It is pushed to the node only on insert or when it differs from the
            // copy kept in the remembered slot, which avoids a redundant update on each
            // recomposition.
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, columnPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each startNode is paired with an endNode(). This column closes at the end of
            // the body, and the box started below closes after the heading text.
            $composer.startNode();
            // On first composition a new layout node is made from the factory. On recomposition
            // the node already at this slot is reused, so the same sequence of startNode calls has
            // to happen on every pass.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // that startNode just opened. The setter functions are fetched once here and reused
            // for the box below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, $composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                $composer.updateRememberedValue(columnKeyHash);
                $composer.apply(columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, $composer, columnModifier);
            Modifier boxPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, boxPadding);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The setters fetched for the column act on whichever node is currently open, which
            // here is the box.
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocals, $composer, boxLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                $composer.updateRememberedValue(boxKeyHash);
                $composer.apply(boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, boxModifier);
            // The heading text comes from a string resource and is drawn in the bodyLarge style of
            // the current Typography local.
            String stringResource = StringResources_androidKt.stringResource(2131624174, $composer, 0);
            TextStyle bodyLarge = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.Text(stringResource, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 8, 1), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyLarge, $composer, 48, 0, 131068);
            $composer.endNode();
            SpacingArrangement itemSpacing = new SpacingArrangement(3);
            LifecycleOwner owner = this.owner;
            // The changed checks are joined with | rather than || so that every one of them runs
            // on every composition. Each call reads and records a slot, so short-circuiting would
            // shift the slots read after it. mode is compared by its ordinal only.
            boolean ownerChanged = $composer.changed(owner);
            TitleMode mode = this.mode;
            boolean modeChanged = ownerChanged | $composer.changed(mode.ordinal());
            Function1 callback = this.onDismiss;
            boolean anyChanged = modeChanged | $composer.changedInstance(callback);
            Object remembered = $composer.rememberedValue();
            // A new HistoryItemClickAction is built on the first pass or when any key changed.
            // Otherwise the instance from the previous composition is reused, so
            // ModalBottomSheets.show receives the same callback object across recompositions.
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new HistoryItemClickAction(owner, mode, callback, 8);
                $composer.updateRememberedValue(remembered);
            }
            ModalBottomSheets.show(24582, 494, (Function1) remembered, $composer, null, fillWidth, null, null, itemSpacing, null, null, false);
            // The chip row gets the same padding as the heading box and is clipped to the large
            // shape from the current Shapes local.
            Modifier rowModifier = ClipKt.clip(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0F, 2), ((Shapes) $composer.consume(ShapesKt.getLocalShapes())).getLarge());
            float elevation = ChipDefaults.Elevation;
            // Chip colors are derived from the container color held in the current
            // LocalContentColor value.
            ListItemColors colors = ChipDefaults.colors(((ContentColorValue) $composer.consume(LocalContentColor.key)).containerColor, $composer);
            // The trailing content is wrapped by rememberComposableLambda under a fixed key. A new
            // SheetActions capturing the current onClose and dismissible is handed to it on each
            // pass.
            ChipRow.ChipRow(SettingsComposables.HeadlineLambda, rowModifier, null, null, SettingsComposables.LeadingLambda, ComposableLambdaKt.rememberComposableLambda(-471316056, true, new SheetActions(this.onClose, this.dismissible), $composer, 0), colors, 0.0F, 0.0F, $composer, 221190,
                    396);
            // Closes the column; the list and the chip row emitted above are its children, after
            // the heading box.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
