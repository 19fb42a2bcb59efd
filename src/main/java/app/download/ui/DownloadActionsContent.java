/*
 * Supplies the composable body for a download's action buttons as a three-argument function that
 * Compose calls with a scope, a Composer and change bits; the scope argument is never read. Each
 * call rebuilds the ActionItem list from the stored flags and callbacks, then walks the list
 * twice. The first walk emits plain icon buttons into an inner row. When isOpenable is set, the
 * second walk finds the default-icon item and emits it as a separately coloured button. Callbacks
 * are never invoked here, only handed to buttons, and every group or node opened must be closed in
 * the same order on every pass.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import actions.ActionItem;



import kotlin.Unit;


import components.ActionIconContent;


import drawables.ResourceIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import iconcache.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import material.ActionButtonDefaults;
import material.ContentColorDefaults;
import material.ContentColorValue;
import material.IconButton;
import material.ItemColors;
import material.LocalContentColor;

import kotlin.jvm.functions.Function2;

import outlined.OutlinedIcons;

import painter.ImagePainter;

import path.PathCommands;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import androidx.compose.ui.Modifier;

import vector.VectorBuilder;
import vector.VectorIcon;

import widgets.DownloadItem;

/**
 * Builds the ordered action list for a download, then lays it out in one full-width row. A
 * start-aligned group of icon buttons sits on one side. When isOpenable is set, a separately
 * coloured button for the default-icon action sits at the far end.
 */
public final class DownloadActionsContent implements Function3 {
    /**
     * When true, adds the open, delete and share items and enables the trailing highlighted
     * button. It is read once into a local at 106, and both the button loop and the trailing
     * search use that local.
     */
    public final boolean isOpenable;
    /**
     * Wired to the default-icon item. When openable, the inner row skips that item, so this runs
     * only from the trailing button.
     */
    public final Function0 onOpenClick;
    /**
     * Added to the list only when isOpenable is true, as the second item.
     */
    public final Function0 onDeleteClick;
    /**
     * Added only when isOpenable is true, as the third item.
     */
    public final Function0 onShareClick;
    /**
     * Together with isFileMissing decides the refresh item: either flag alone is enough to add it.
     */
    public final boolean isFailed;
    public final boolean isFileMissing;
    /**
     * Attached to the refresh item, so it is reachable only when isFailed or isFileMissing is set.
     */
    public final Function0 onDownloadAgainClick;
    /**
     * Attached to the final item, which is appended on every pass that executes.
     */
    public final Function0 onRemoveClick;

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public DownloadActionsContent(boolean isOpenable, Function0 onOpenClick, Function0 onDeleteClick, Function0 onShareClick, boolean isFailed, boolean isFileMissing, Function0 onDownloadAgainClick, Function0 onRemoveClick) {
        this.isOpenable = isOpenable;
        this.onOpenClick = onOpenClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.isFailed = isFailed;
        this.isFileMissing = isFileMissing;
        this.onDownloadAgainClick = onDownloadAgainClick;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When (changed & 0x11) equals 16, the inputs count as unchanged and the composer may
        // skip. For example, changed = 16 passes false, while 17 or 0 pass true. A skipped pass
        // goes to skipToGroupEnd and keeps what was emitted before.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Group keys are fixed integers the composer matches across passes. Changing one makes
            // that group's contents be recreated instead of updated.
            composer.startReplaceGroup(955680109);
            // Item order is fixed. If openable, three items come first, starting with the
            // default-icon one. Refresh is added if either isFailed or isFileMissing is set. "Remove"
            // is always last. The list therefore holds 1 to 5 items; for example, openable with
            // isFailed gives 5.
            List listBuilder = kotlin.collections.CollectionsKt.createListBuilder();
            boolean isOpenable = this.isOpenable;
            if (isOpenable) {
                composer.startReplaceGroup(-729851722);
                String openTitle = StringResources_androidKt.stringResource(2131623945, composer, 0);
                // The trailing search and the loop's skip test both compare icons with this same
                // DownloadItem.defaultIcon() call. If the open item got a different icon, it would
                // move into the plain row and no trailing button would appear.
                VectorIcon defaultIcon = DownloadItem.defaultIcon();
                String openDescription = StringResources_androidKt.stringResource(2131623980, composer, 0);
                Function0 onOpenClick = this.onOpenClick;
                listBuilder.add(new ActionItem(openTitle, defaultIcon, openDescription, onOpenClick));
                String deleteTitle = StringResources_androidKt.stringResource(2131623940, composer, 0);
                VectorIcon deleteIcon = ResourceIcons.vector();
                String deleteDescription = StringResources_androidKt.stringResource(2131623969, composer, 0);
                Function0 onDeleteClick = this.onDeleteClick;
                listBuilder.add(new ActionItem(deleteTitle, deleteIcon, deleteDescription, onDeleteClick));
                String shareTitle = StringResources_androidKt.stringResource(2131623953, composer, 0);
                // OutlinedIcons.share is a static field shared by every instance, so the vector
                // below is built on the first openable pass and reused afterwards.
                VectorIcon shareIcon = OutlinedIcons.share;
                // Built once, then cached
                if (shareIcon == null) {
                    // The four 24s set the icon's size and coordinate space; the path commands
                    // below use that 24-unit space and are filled solid black.
                    VectorBuilder builder = new VectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = Colors.black;
                    SolidFill solidFill = new SolidFill(black);
                    PathCommands pathBuilder = new PathCommands(2);
                    pathBuilder.moveTo(18.0F, 16.08F);
                    pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    pathBuilder.lineTo(8.91F, 12.7F);
                    pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                    pathBuilder.lineToRelative(7.05F, -4.11F);
                    pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    pathBuilder.lineTo(8.04F, 9.81F);
                    pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    pathBuilder.lineToRelative(7.12F, 4.16F);
                    pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    pathBuilder.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                    pathBuilder.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 4.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0F, 13.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 20.02F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    // addPath takes the nodes accumulated so far, so every path command must be
                    // issued before this call.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                    shareIcon = builder.build();
                    OutlinedIcons.share = shareIcon;
                }
                String shareDescription = StringResources_androidKt.stringResource(2131623984, composer, 0);
                Function0 onShareClick = this.onShareClick;
                listBuilder.add(new ActionItem(shareTitle, shareIcon, shareDescription, onShareClick));
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the non-openable pass structurally matched with the
                // openable one.
                composer.startReplaceGroup(-1157868578);
                composer.endReplaceGroup();
            }
            // Each branch opens exactly one group, and the single endReplaceGroup at 216 closes
            // whichever was opened. A new branch must keep that one-group rule.
            if (!this.isFailed && !this.isFileMissing) {
                composer.startReplaceGroup(-1157868578);
            } else {
                composer.startReplaceGroup(-729810463);
                String refreshTitle = StringResources_androidKt.stringResource(2131623951, composer, 0);
                // IconCache.refresh works like the share cache: a static field, filled the first
                // time a refresh item is needed.
                VectorIcon refreshIcon = IconCache.refresh;
                // Built once, then cached
                if (refreshIcon == null) {
                    VectorBuilder builder2 = new VectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black2 = Colors.black;
                    SolidFill solidFill2 = new SolidFill(black2);
                    PathCommands pathBuilder2 = new PathCommands(2);
                    pathBuilder2.moveTo(17.65F, 6.35F);
                    pathBuilder2.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    pathBuilder2.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    pathBuilder2.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    pathBuilder2.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    pathBuilder2.horizontalLineToRelative(-2.08F);
                    pathBuilder2.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    pathBuilder2.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder2.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    pathBuilder2.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pathBuilder2.lineTo(13.0F, 11.0F);
                    pathBuilder2.horizontalLineToRelative(7.0F);
                    pathBuilder2.verticalLineTo(4.0F);
                    pathBuilder2.lineToRelative(-2.35F, 2.35F);
                    pathBuilder2.close();
                    VectorBuilder.addPath(builder2, pathBuilder2.nodes, solidFill2);
                    refreshIcon = builder2.build();
                    IconCache.refresh = refreshIcon;
                }
                String refreshDescription = StringResources_androidKt.stringResource(2131623982, composer, 0);
                Function0 onDownloadAgainClick = this.onDownloadAgainClick;
                // Refresh goes after share and before remove. For example, not openable with
                // isFileMissing set gives refresh, then remove.
                listBuilder.add(new ActionItem(refreshTitle, refreshIcon, refreshDescription, onDownloadAgainClick));
            }
            composer.endReplaceGroup();
            // The "remove" item is appended unconditionally, so the list is never empty.
            String removeTitle = StringResources_androidKt.stringResource(2131623941, composer, 0);
            // This item's icon is a painter loaded from a drawable resource, not a cached
            // VectorIcon.
            ImagePainter moreIcon = ResourceIcons.painterResource(2131230728, composer);
            String removeDescription = StringResources_androidKt.stringResource(2131623979, composer, 0);
            Function0 onRemoveClick = this.onRemoveClick;
            listBuilder.add(new ActionItem(removeTitle, moreIcon, removeDescription, onRemoveClick));
            // The frozen list is read twice below: once by the button loop and once by the
            // trailing search.
            List actions = kotlin.collections.CollectionsKt.build(listBuilder);
            // Closes the group opened at 100, so list building sits in its own group ahead of the
            // layout nodes.
            composer.endReplaceGroup();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // SpaceBetween puts the outer row's two children, the inner button row and the
            // trailing button, at opposite ends. Without a trailing button, the inner row is the
            // only child and sits at the start.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // This hash identifies the node's position in the composition. It is pushed into the
            // node only on insertion or when it differs from the remembered value (246).
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This row node and the inner button row opened below are closed by the two
            // endNode() calls, inner first.
            composer.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node and only reapply its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // rememberedValue holds the hash from the previous pass; comparing with it avoids
            // reapplying an unchanged hash on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The inner row packs buttons from the start and centres them vertically. Its modifier
            // is the empty Modifier.Companion.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 54);
            int buttonRowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHashCode)) {
                composer.updateRememberedValue(buttonRowHashCode);
                composer.apply(buttonRowHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            composer.startReplaceGroup(-1622506004);
            // Buttons appear in list order. For example, openable with neither failure flag gives
            // open, delete, share, remove. Open is skipped here, so the row shows delete, share
            // and remove, and open goes to the far end.
            ListIterator iterator = actions.listIterator(0);
            while (iterator.hasNext()) {
                ActionItem actionItem = (ActionItem) iterator.next();
                // The default-icon action is shown separately when openable
                if (Intrinsics.areEqual(actionItem.icon, DownloadItem.defaultIcon()) && isOpenable) {
                    // An empty group stands in for the skipped item, so each list element
                    // contributes exactly one group.
                    composer.startReplaceGroup(193936226);
                } else {
                    composer.startReplaceGroup(204006886);
                    Function0 onClick = actionItem.onClick;
                    ProvidableCompositionLocal colorKey = LocalContentColor.local;
                    // Both button colours come from LocalContentColor (textColor and
                    // textColorSecondary). Reading through consume makes this content recompose
                    // when the provided value changes. The button content is a remembered lambda
                    // wrapping ActionIconContent for this item.
                    IconButton.iconButtonWithContent(1572864, onClick,
                            ActionButtonDefaults.iconButtonColors(((ContentColorValue) composer.consume(colorKey)).textColor, ((ContentColorValue) composer.consume(colorKey)).textColorSecondary, composer),
                            ActionButtonDefaults.iconButtonShape(composer), composer,
                            ComposableLambdaKt.rememberComposableLambda(-752975131, true, new ActionIconContent(1, actionItem), composer, 0), null, false);
                    // An 8-unit spacer follows every plain button, including the last, so the
                    // inner row ends with trailing space.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(8), composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the inner row, so the button emitted below becomes the outer row's second
            // child.
            composer.endNode();
            // A highlighted button is looked for only when openable. Otherwise an empty group with
            // the same key as the "not found" branch is emitted.
            if (isOpenable) {
                composer.startReplaceGroup(-685412971);
                ListIterator iterator2 = actions.listIterator(0);
                Object next;
                // Linear search for the first item whose icon equals defaultIcon(); it yields null
                // if none matches. When openable, that item was added first, so the search stops
                // at the first element.
                do {
                    if (!iterator2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator2.next();
                } while (!Intrinsics.areEqual(((ActionItem) next).icon, DownloadItem.defaultIcon()));
                ActionItem actionItem2 = (ActionItem) next;
                // When not null, this is the open item carrying onOpenClick.
                if (actionItem2 != null) {
                    composer.startReplaceGroup(-685263737);
                    Function0 onClick2 = actionItem2.onClick;
                    ProvidableCompositionLocal colorKey = LocalContentColor.local;
                    long primaryColor = ((ContentColorValue) composer.consume(colorKey)).primaryColor;
                    long composeColor = Colors.contentColor;
                    // The defaults derived from the same provided colour value serve as fallbacks
                    // for any colour left unspecified.
                    ItemColors itemColorsDefaults = ContentColorDefaults.colors((ContentColorValue) composer.consume(colorKey));
                    // 16 marks an unspecified color: fall back to the defaults
                    long containerColor = primaryColor == 16L ? itemColorsDefaults.containerColor : primaryColor;
                    // Trace: if primaryColor is 16 and Colors.contentColor is not, the container
                    // takes the default container colour, while content, supporting and decoration
                    // all take Colors.contentColor. If Colors.contentColor is 16, those three each
                    // take their own default.
                    long contentColor = composeColor != 16L ? composeColor : itemColorsDefaults.contentColor;
                    long supportingColor = composeColor != 16L ? composeColor : itemColorsDefaults.supportingColor;
                    if (composeColor == 16L) {
                        composeColor = itemColorsDefaults.decorationColor;
                    }
                    // By this point composeColor holds the decoration colour, replaced at 319 when
                    // it was 16. The order is container, content, supporting, decoration.
                    ItemColors itemColors = new ItemColors(containerColor, contentColor, supportingColor, composeColor);
                    // The button runs onOpenClick on click, and its content is a remembered
                    // SelectedActionContent lambda holding this item.
                    IconButton.iconButton(onClick2, ContentColorDefaults.shape(composer), null, false, itemColors, null, null,
                            ComposableLambdaKt.rememberComposableLambda(364800673, true, new SelectedActionContent(0, actionItem2), composer, 0), composer, 805306368, 492);
                } else {
                    composer.startReplaceGroup(-697275865);
                }
                composer.endReplaceGroup();
            } else {
                // Same key as the not-found branch at 325; both emit nothing.
                composer.startReplaceGroup(-697275865);
            }
            // Closes whichever group was opened at 293 or 329.
            composer.endReplaceGroup();
            // Closes the outer row started at 235.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Function3 needs an Object result, so Unit is returned after emitting.
        return Unit.INSTANCE;
    }
}
