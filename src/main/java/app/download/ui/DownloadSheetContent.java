/*
 * Lays out a download's detail sheet as a column holding a header row and, after a spacer, a row
 * of actions. The header shows a thumbnail taken from the search result's cover and a weighted
 * text column. That column holds the title, an artist row (an optional explicit icon plus the
 * joined artist names) and a status label whose text and colour come from the download status and
 * canOpen. The action flags and callbacks pass straight into a DownloadActionsContent built on
 * each pass. Inside this class canOpen only shapes the status label, while isOpenable only drives
 * the actions.
 */
package app.download.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;


import app.download3.Download;
import app.download3.DownloadStatus;
import app.download3.SearchResult;

import kotlin.Unit;


import kotlin.collections.CollectionsKt;


import drawables.ResourceIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.Layouts;
import layout.SpacedArrangement;

import material.ContentColorValue;
import material.Icon;
import material.IconButton;
import material.LocalContentColor;
import material.Text;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;

import widgets.DownloadItem;

public final class DownloadSheetContent implements Function3 {
    /**
     * Must be non-null, as must its searchResult and status: all three are dereferenced at 479 to
     * 481 and 538 without a check.
     */
    public final Download item;
    /**
     * Read only for the status label. It chooses between two strings for ordinal 3, and between
     * primary and error colour for COMPLETED.
     */
    public final boolean canOpen;
    /**
     * Not read here except to pass on to DownloadActionsContent.
     */
    public final boolean isOpenable;
    public final Function0 onOpenClick;
    public final Function0 onDeleteClick;
    public final Function0 onShareClick;
    public final boolean isFailed;
    public final boolean isFileMissing;
    public final Function0 onDownloadAgainClick;
    public final Function0 onRemoveClick;

    /**
     * Stores each argument as given, with no checks.
     */
    public DownloadSheetContent(Download item, boolean canOpen, boolean isOpenable, Function0 onOpenClick, Function0 onDeleteClick, Function0 onShareClick, boolean isFailed, boolean isFileMissing, Function0 onDownloadAgainClick, Function0 onRemoveClick) {
        this.item = item;
        this.canOpen = canOpen;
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
        // Same skip rule as the action content: changed = 16 lets the composer skip, and the else
        // branch then keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 16 is reused three times: with the padding call at 431, as the spacing
            // between thumbnail and text at 461, and in the explicit icon's modifier at 529.
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
            // The value 24 goes both into the call at 433 and into the column's spacing.
            float spacing = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            SpacedArrangement columnArrangement = new SpacedArrangement(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column children stack from the start edge, 24 units apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode here (column, row, text column, artist row) is matched by one
            // endNode() further down, innermost first. Adding or removing a layout
            // node means keeping that pairing in step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            // The header row is top-aligned, with the thumbnail and text column 16 units apart.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(horizontalPadding), Alignment.Companion.getTop(), composer, 6);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                composer.updateRememberedValue(rowHashCode);
                composer.apply(rowHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            Download download = this.item;
            SearchResult searchResult = download.searchResult;
            DownloadStatus downloadStatus = download.status;
            String cover = searchResult.cover;
            // The cover URL is rewritten by replacing each "80x80" with "160x160", case-sensitive
            // because ignoreCase is false. For example, ".../80x80.jpg" becomes ".../160x160.jpg".
            // A null cover passes null to thumbnail, along with 72.
            DownloadItem.thumbnail(cover != null ? StringsKt.replace(cover, "80x80", "160x160", false) : null, 72, composer, 48);
            // The weight is the constant 1.0, so this check never throws. With fill set to true,
            // the text column takes the row width left after the thumbnail and spacing.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Title, artist row and status are stacked 4 units apart.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), start, composer, 6);
            int textColumnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHashCode)) {
                composer.updateRememberedValue(textColumnHashCode);
                composer.apply(textColumnHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, textColumnModifier);
            String title = searchResult.title;
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 24960, 110590);
            float smallSpacing = 8;
            // The artist row centres the optional icon and the names vertically, 8 units apart.
            MeasurePolicy artistRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(smallSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int artistRowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap artistRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier artistRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, artistRowPolicy);
            NodeUpdater.set(setLocalMap, composer, artistRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), artistRowHashCode)) {
                composer.updateRememberedValue(artistRowHashCode);
                composer.apply(artistRowHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, artistRowModifier);
            // When the flag is false, an empty group stands in, so both outcomes open exactly one
            // group, closed at 533.
            if (searchResult.explicit) {
                composer.startReplaceGroup(-2028750623);
                Icon.icon(ResourceIcons.painterResource(2131230731, composer), StringResources_androidKt.stringResource(2131623975, composer, 0),
                        androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding), 0L, composer, 384, 8);
            } else {
                composer.startReplaceGroup(-2033623854);
            }
            composer.endReplaceGroup();
            // Artists are joined with ", " and limit -1, meaning no limit, so "..." is never
            // appended. For example, ["A", "B"] gives "A, B", and an empty list gives "".
            Text.text(CollectionsKt.joinToString(searchResult.artists, ", ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 24960, 110590);
            // Closes the artist row; the status text that follows becomes the text column's third
            // child.
            composer.endNode();
            // Status label chosen by the status ordinal
            int ordinal = downloadStatus.ordinal();
            boolean canOpen = this.canOpen;
            String statusText;
            // The label depends on declaration order in DownloadStatus, so reordering its
            // constants changes which label each status gets. Ordinal 3 lets canOpen choose the
            // string, 4 and 5 have their own strings, and any other ordinal falls through to the
            // name.
            if (ordinal != 3) {
                int groupKey;
                int stringId;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        composer.startReplaceGroup(84770992);
                        composer.endReplaceGroup();
                        // The raw enum constant name is shown, so a status outside ordinals 3 to 5
                        // displays its name as declared.
                        statusText = downloadStatus.name();
                    } else {
                        groupKey = 84768242;
                        stringId = 2131624011;
                        composer.startReplaceGroup(groupKey);
                        statusText = StringResources_androidKt.stringResource(stringId, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    groupKey = 84765425;
                    stringId = 2131624015;
                    composer.startReplaceGroup(groupKey);
                    statusText = StringResources_androidKt.stringResource(stringId, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(84757029);
                int groupKey;
                int stringId;
                // The outer group 84757029 wraps one of two inner groups, each with its own key,
                // so toggling canOpen swaps only the inner group.
                if (canOpen) {
                    groupKey = -1667487274;
                    stringId = 2131624010;
                } else {
                    groupKey = -1667385997;
                    stringId = 2131624016;
                }
                composer.startReplaceGroup(groupKey);
                statusText = StringResources_androidKt.stringResource(stringId, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
            DownloadStatus completed = DownloadStatus.COMPLETED;
            long statusColor;
            // COMPLETED with canOpen gives primary; FAILED, DELETED, or COMPLETED without canOpen
            // gives error; anything else gives secondary. Trace: COMPLETED with canOpen false
            // fails this test, and at 586 the last clause (status != COMPLETED || canOpen) is
            // false, so it reaches the error branch.
            if (downloadStatus == completed && canOpen) {
                composer.startReplaceGroup(84782259);
                statusColor = ((ContentColorValue) composer.consume(LocalContentColor.local)).primaryColor;
                composer.endReplaceGroup();
            } else if (downloadStatus != DownloadStatus.FAILED && downloadStatus != DownloadStatus.DELETED && (downloadStatus != completed || canOpen)) {
                composer.startReplaceGroup(84794716);
                statusColor = ((ContentColorValue) composer.consume(LocalContentColor.local)).secondaryColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(84792497);
                statusColor = ((ContentColorValue) composer.consume(LocalContentColor.local)).errorColor;
                composer.endReplaceGroup();
            }
            // The status text uses labelMedium with the colour chosen above.
            Text.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the text column; 597 then closes the header row.
            composer.endNode();
            composer.endNode();
            // Arguments map by position onto DownloadActionsContent's constructor, whose parameters
            // carry the same names.
            IconButton.verticalSpace(null, 0.0F, 0L, composer, 0, 7);
            // Both arrangements space items 8 units apart. A fresh DownloadActionsContent is built
            // on every pass from the current fields.
            Layouts.flowRow(fillMaxWidth, new SpacedArrangement(smallSpacing), new SpacedArrangement(smallSpacing), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-124145065, true, new DownloadActionsContent(isOpenable, onOpenClick, onDeleteClick, onShareClick, isFailed, isFileMissing, onDownloadAgainClick, onRemoveClick), composer, 0), composer, 1573302);
            // Closes the outer column started at 444.
            composer.endNode();
        } else {
            // A skipped pass leaves the previously emitted sheet in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
