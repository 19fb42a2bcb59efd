/*
 * Composable screens for search: a filter bottom sheet, search history rows and list, a quality
 * summary list item, a plain search row and a suggestion list. Every composable works the same
 * way. It opens a restart group and builds a dirty bitmask from the caller's flags and
 * per-argument change checks. It skips its body when every checked argument reports "same". It
 * then registers a restart lambda that calls it again with the same arguments. The two list
 * composables remember their item-content lambdas and rebuild them only when the list or a
 * callback changes. Two static composable lambdas and one statically cached vector icon are shared
 * by all calls.
 */
package app.audio.settings;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.HistoryItemClickAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeItemContent;

import material.SearchHistoryContent;
import material.ContentColorValue;
import material.ColorSchemeLocal;
import material.ChipRow;
import material.Text;
import material.IconButton;
import material.Icon;
import material.ModalBottomSheet;

import androidx.compose.ui.text.TextStyle;
import text.ComposableLambdaFactory;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import app.screen.MediaType;
import app.screen.SearchFilter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import drawables.DownloadItem;

import graphics.Colors;
import graphics.SolidColor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;


import app.dispatch.LambdaDispatcher;

import app.download3.ComposeLambdaDispatcher;
import app.download3.SearchHistoryItem;
import app.download3.SearchResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.permission.PermissionSheetContent;

import app.download.ui.ScreenContent;

import kotlin.jvm.functions.Function2;



import app.elvalio.util.AppUtils;

import painters.PainterResources;

import builders.LazyLists;
import builders.PathBuilder;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import icons.SearchIcons;

import labels.TextContent;

import kotlin.collections.CollectionsKt;

/**
 * Every member is static and the class is abstract, so it is never instantiated directly and
 * serves only as a holder for these functions.
 */
public abstract class SearchComponentsKt {
    /**
     * Built once when the class loads and passed as the content of the delete button in
     * ResultItemRow, so every row shares one lambda instance instead of creating one per
     * composition.
     */
    public static final ComposableLambdaImpl deleteIconContent;
    /**
     * Built once when the class loads and passed as the content of the clear-history text button
     * in SearchHistoryList.
     */
    public static final ComposableLambdaImpl clearButtonContent;

    static {
        // The integer is the group key the lambda body runs under, and false turns off change
        // tracking, because the block held by each of these fields never changes.
        deleteIconContent = new ComposableLambdaImpl(209929386, false, new ComposableLambdaFactory(24));
        clearButtonContent = new ComposableLambdaImpl(-348699484, false, new ComposeLambdaDispatcher(7));
    }

    /**
     * Unboxes a State holding a Boolean. A null value fails with NullPointerException on unboxing,
     * and any other value type fails with ClassCastException. Calling getValue during composition
     * records the read, so the caller recomposes when the state changes.
     */
    public static final boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Shows the filter options inside a modal bottom sheet. The four add and remove callbacks and
     * the current filter are handed to PermissionSheetContent, which produces the sheet body.
     * onDismiss goes straight to the sheet. The sheet state comes from rememberSheetState, so it
     * survives recomposition.
     */
    public static final void FilterSheet(final SearchFilter currentFilter, final Function1 onQualityFilterAdded, final Function1 onQualityFilterRemoved, final Function1 onContentFilterAdded, final Function1 onContentFilterRemoved, final Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        // These checks reject a null argument before startRestartGroup runs, so a failure leaves
        // the composer's group stack untouched.
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        Intrinsics.checkNotNullParameter(onQualityFilterAdded, "onQualityFilterAdded");
        Intrinsics.checkNotNullParameter(onQualityFilterRemoved, "onQualityFilterRemoved");
        Intrinsics.checkNotNullParameter(onContentFilterAdded, "onContentFilterAdded");
        Intrinsics.checkNotNullParameter(onContentFilterRemoved, "onContentFilterRemoved");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1879869317);
        // Each checked argument owns three bits starting at bit 1, one slot per argument: 4
        // shifted by three bits per slot means changed, and 2 shifted the same way means same. For
        // example, argument 2 gives 256 or 128. onDismiss gets no bits of its own, and the
        // constant 0x180000 fills the modifier's slot.
        int dirty = changed | (composer.changedInstance(currentFilter) ? 4 : 2) | (composer.changedInstance(onQualityFilterAdded) ? 32 : 16)
                | (composer.changedInstance(onQualityFilterRemoved) ? 256 : 128) | (composer.changedInstance(onContentFilterAdded) ? 2048 : 1024)
                | (composer.changedInstance(onContentFilterRemoved) ? 16384 : 8192) | 0x180000;
        Modifier resultModifier;
        // The mask keeps bit 0 (forced recompose) and the "same" bit of each slot, and 599186 is
        // exactly all of those "same" bits. If currentFilter changed, bit 2 is set instead of bit
        // 1, the masked value no longer matches, and the body runs.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // rememberComposableLambda keeps one lambda object under its key across recompositions
            // and swaps in the newly captured PermissionSheetContent, so the sheet content sees
            // the current filter and callbacks.
            ModalBottomSheet.sheet(onDismiss, ModalBottomSheet.rememberSheetState(composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1299429031, true,
                    new PermissionSheetContent(currentFilter, onQualityFilterAdded, onQualityFilterRemoved, onContentFilterAdded,
                    onContentFilterRemoved), composer, 0), composer, 54);
            // The body never reads the modifier argument, so after running, the restart lambda
            // receives Modifier.Companion; only the skip branch passes the caller's modifier on.
            resultModifier = Modifier.Companion;
        } else {
            // Skipping leaves the previously emitted sheet and its slots exactly as they were.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when the composer has nothing to restart for this group,
        // and in that case no restart lambda is recorded.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls FilterSheet again with the same arguments and the original
            // changed flags, so a later invalidation of this scope recomposes only this function.
            scope.updateScope(new SwitchableContent(currentFilter, (kotlin.jvm.functions.Function1) onQualityFilterAdded, (kotlin.jvm.functions.Function1) onQualityFilterRemoved, (kotlin.jvm.functions.Function1) onContentFilterAdded,
                    (kotlin.jvm.functions.Function1) onContentFilterRemoved, (kotlin.jvm.functions.Function0) onDismiss, (Modifier) resultModifier, changed));
        }
    }

    /**
     * Draws one history entry as a box that responds to onClick and holds a vertically centred
     * row. The row contains the history icon, the query taking all leftover width, the media type
     * label and a delete button wired to onDelete.
     */
    public static final void ResultItemRow(final SearchHistoryItem item, final Function0 onClick, final Function0 onDelete, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-284536526);
        // item is compared with changed, which uses equals, while the lambdas use changedInstance.
        // The constant 0xc00 fills the modifier's slot at bits 10 and 11.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 1170 is the "same" bit for each of the four slots. So the body is skipped only when
        // item, onClick and onDelete are all unchanged and no forced recompose is pending.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long timestamp = item.timestamp;
            new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(timestamp));
            MediaType mediaType;
            // valueOf throws IllegalArgumentException for any string that is not an exact constant
            // name, case included, and NullPointerException for a null type. Both are caught, so
            // such items show the TRACKS label.
            try {
                mediaType = MediaType.valueOf(item.type);
            } catch (Exception ignored) {
                mediaType = MediaType.TRACKS;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onClick is attached to the outer box's modifier, not to the inner row.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7);
            // The box aligns children to the top start, and false means the minimum constraints
            // are not forced onto its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is read before the node starts, so it identifies this node's
            // position in the composition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a new layout node is built with the
            // ComposeUiNode constructor. On recomposition the existing node at this position is
            // reused. Each startReusableNode must be paired with one endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node does not have it reapplied on every recomposition. The modifier is
            // set after it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, boxModifier);
            float horizontalPadding = 16;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start and centred vertically. The row node opens
            // inside the box node and is closed first at the end.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            VectorIcon historyIcon = DownloadItem.historyIcon();
            Modifier companion = Modifier.Companion;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.i(companion, 20);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
            // consume reads the colour scheme from the composition local, so a change of scheme
            // recomposes this row.
            Icon.icon(historyIcon, null, iconSize, ((ContentColorValue) composer.consume(colorSchemeLocal)).secondaryContent, composer, 432, 0);
            String query = item.query;
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the query all the width left once the icon, the
            // type label and the delete button are measured. That pushes the label and button to
            // the row's end.
            Text.show(query, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), horizontalPadding, 0.0F, 2), 0L,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 0, 24960, 110588);
            // The label is looked up from mediaType.labelRes, so the TRACKS fallback also decides
            // the text shown.
            String typeLabel = StringResources_androidKt.stringResource(mediaType.labelRes, composer, 0);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long labelColor = ((ContentColorValue) composer.consume(colorSchemeLocal)).secondaryContent;
            Text.show(typeLabel, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 8, 0.0F, 11), labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
            // dirty >> 6 & 0xe moves onDelete's slot (bits 7 to 9) into slot 0 (bits 1 to 3) of
            // the button's flags. For example, 256 becomes 4, so the button learns directly
            // whether its onClick changed.
            IconButton.iconButton(onDelete, androidx.compose.foundation.layout.c_2.i(companion, 36), false, null, null, deleteIconContent, composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
            // The first endNode closes the row and the second closes the box, in the reverse order
            // of opening.
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls ResultItemRow again with the same item, callbacks, chosen
            // modifier and original flags.
            scope.updateScope(new ScreenContent(item, onClick, onDelete, (Modifier) resultModifier, changed, 1));
        }
    }

    /**
     * Draws a column. An empty history shows an empty-state view built from two string resources
     * and a painter. Otherwise it shows a header row with a title and a clear button wired to
     * onClearHistory, followed by a lazy column of the entries.
     */
    public static final void SearchHistoryList(final List searchHistory, final Function1 onHistoryItemClick, final Function1 onDeleteHistoryItem, final Function0 onClearHistory, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(onHistoryItemClick, "onHistoryItemClick");
        Intrinsics.checkNotNullParameter(onDeleteHistoryItem, "onDeleteHistoryItem");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        composer.startRestartGroup(-177388759);
        // Four argument slots are checked, and the constant 0x6000 fills the modifier's slot at
        // bits 13 and 14.
        int dirty = changed | (composer.changedInstance(searchHistory) ? 4 : 2) | (composer.changedInstance(onHistoryItemClick) ? 32 : 16)
                | (composer.changedInstance(onDeleteHistoryItem) ? 256 : 128) | (composer.changedInstance(onClearHistory) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // 9362 is the "same" bit for all five masked slots, so any changed list instance or
        // callback makes the body run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);
            // Each branch uses its own replace-group key. Switching between empty and non-empty
            // therefore replaces the whole subtree instead of reusing the other branch's slots.
            if (searchHistory.isEmpty()) {
                composer.startReplaceGroup(195621208);
                AppUtils.Companion.emptyState(StringResources_androidKt.stringResource(2131624102, composer, 0), StringResources_androidKt.stringResource(2131624103, composer, 0), null, null, PainterResources.painter(2131230738, composer), (androidx.compose.runtime.Composer) composer, 0,
                        12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(195956318);
                Modifier headerPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 8);
                // SpaceBetween puts the title at the start and the clear button at the end of the
                // header row.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash);
                    composer.apply(rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, rowModifier);
                Text.show(StringResources_androidKt.stringResource(2131624178, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                        composer, 0, 0, 131070);
                // dirty >> 9 & 0xe moves onClearHistory's slot (bits 10 to 12) into the button's
                // slot 0. For example, 2048 becomes 4.
                IconButton.textButton(onClearHistory, null, false, null, null, null, clearButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                // This closes only the header row; the column stays open so the list becomes its
                // second child.
                composer.endNode();
                // Non-short-circuit | makes changedInstance run on every composition, which keeps
                // the composer's slot reads in step. The list lambda is rebuilt if the list
                // instance changed or either item callback reported changed (32 or 256 in its
                // slot).
                boolean invalid = composer.changedInstance(searchHistory) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                // Composer.Empty means nothing has been remembered at this slot yet, which is
                // the case on first composition.
                if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The new content lambda captures the current list and both item callbacks and
                    // is stored in this slot for later compositions.
                    listContent = new HistoryItemClickAction(searchHistory, onHistoryItemClick, onDeleteHistoryItem, 7);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(0, 511, (Function1) listContent, composer, null, null, null, null, null, null, null, false);
                composer.endReplaceGroup();
            }
            // This closes the column in both branches, matching the node opened before the branch.
            composer.endNode();
            resultModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchHistoryContent(searchHistory, onHistoryItemClick, onDeleteHistoryItem, onClearHistory, resultModifier, changed));
        }
    }

    /**
     * Builds an upper-case quality summary from the result's format names and shows it in a list
     * item that responds to onClick. The other list item slots are filled from the result.
     */
    public static final void ResultQualityTags(final SearchResult result, final Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2040938027);
        int dirty = (composer.changedInstance(result) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Only two argument slots exist, so the mask keeps bits 0, 1 and 4, and 18 means both
        // arguments are the same.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List qualities = result.formats;
            String qualityLabel;
            // A null format list yields no label here and falls through to the fallback text
            // further down.
            if (qualities == null) {
                composer.startReplaceGroup(-2027571070);
                composer.endReplaceGroup();
                qualityLabel = null;
            } else {
                composer.startReplaceGroup(-2027571069);
                composer.startReplaceGroup(1458629338);
                composer.startReplaceGroup(1458615935);
                // The LinkedHashSet drops repeated labels and keeps the order each label was first
                // produced in. Two format names that map to the same string therefore show once.
                LinkedHashSet labels = new LinkedHashSet<>();
                for (String quality : (List<String>) qualities) {
                    String label;
                    // Each case reads its string inside its own replace group. LOW and HIGH share
                    // both the group key and the string resource, so they always produce the same
                    // label.
                    switch (quality) {
                        case "LOSSLESS":
                            composer.startReplaceGroup(819967741);
                            label = StringResources_androidKt.stringResource(2131624147, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case "DOLBY_ATMOS":
                            composer.startReplaceGroup(819970167);
                            label = StringResources_androidKt.stringResource(2131624012, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case "LOW":
                            composer.startReplaceGroup(819972405);
                            label = StringResources_androidKt.stringResource(2131624007, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case "HIGH":
                            composer.startReplaceGroup(819972405);
                            label = StringResources_androidKt.stringResource(2131624007, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case "HIRES_LOSSLESS":
                            composer.startReplaceGroup(819965343);
                            label = StringResources_androidKt.stringResource(2131624150, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        // Any unrecognised format name maps to the same resource that the null
                        // fallback uses further down.
                        default:
                            composer.startReplaceGroup(819974297);
                            label = StringResources_androidKt.stringResource(2131624021, composer, 0);
                            composer.endReplaceGroup();
                            break;
                    }
                    labels.add(label);
                }
                composer.endReplaceGroup();
                // Adds one extra label when any lossless quality is present.
                losslessCheck: {
                    // The scan stops at the first HIRES_LOSSLESS or LOSSLESS entry. The label it
                    // adds comes from the resource LOW and HIGH use, so the set keeps it once if
                    // such an entry already produced it. Either path opens exactly one group,
                    // which the following endReplaceGroup closes.
                    if (!qualities.isEmpty()) {
                        for (String quality : (List<String>) qualities) {
                            if (!Intrinsics.areEqual(quality, "HIRES_LOSSLESS") && !Intrinsics.areEqual(quality, "LOSSLESS")) {
                                continue;
                            }
                            composer.startReplaceGroup(-1006604047);
                            labels.add(StringResources_androidKt.stringResource(2131624007, composer, 0));
                            break losslessCheck;
                        }
                    }
                    composer.startReplaceGroup(-1141536840);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // Labels are joined with " / " and no prefix or suffix. A limit of -1 means no
                // limit, so the "..." truncation marker is never added. For example, labels "x"
                // and "y" become "x / y" and then "X / Y".
                String joined = CollectionsKt.joinToString(labels, " / ", "", "", -1, "...", null);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                qualityLabel = joined.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(qualityLabel, "toUpperCase(...)");
                composer.endReplaceGroup();
            }
            // Only a null format list reaches the fallback. A non-null empty list joins to an
            // empty string, which is not null, so an empty label is shown.
            if (qualityLabel == null) {
                composer.startReplaceGroup(1458637683);
                String fallback = StringResources_androidKt.stringResource(2131624021, composer, 0);
                Locale fallbackLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(fallbackLocale, "getDefault(...)");
                qualityLabel = fallback.toUpperCase(fallbackLocale);
                Intrinsics.checkNotNullExpressionValue(qualityLabel, "toUpperCase(...)");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1458614712);
                composer.endReplaceGroup();
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(Modifier.Companion, null, onClick, 7);
            // Each slot lambda is remembered under its own key and gets its captured values
            // refreshed on every composition. A new quality label or result therefore reaches the
            // list item without new lambda identities.
            ChipRow.listItem(ComposableLambdaKt.rememberComposableLambda(257102135, true, new SettingsPanel(result, 0), composer, 0), clickableModifier, ComposableLambdaKt.rememberComposableLambda(595389685, true, new TextContent(qualityLabel, 1), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(764533460, true, new SettingsPanel(result, 1), composer, 0), ComposableLambdaKt.rememberComposableLambda(933677235, true, new SettingsPanel(result, 2), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(1102821010, true, new SettingsPanel(result, 3), composer, 0), null, 0.0F, 0.0F, composer, 224646, 448);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(changed, 13, result, onClick));
        }
    }

    /**
     * Draws a row like ResultItemRow, but with a search icon and no delete button. The whole box
     * responds to onClick.
     */
    public static final void TrackItem(final SearchHistoryItem item, final Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2098407390);
        // The constant 0x180 fills the modifier's slot at bits 7 and 8. 146 in the skip test below
        // is the "same" bit for the three masked slots.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, boxModifier);
            float horizontalPadding = 16;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            // The search icon is built once and cached.
            VectorIcon searchIcon = SearchIcons.outlinedSearch;
            if (searchIcon == null) {
                // The builder gets a name, a 24 by 24 size and a 24 by 24 viewport, so path
                // coordinates map one to one onto the icon.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                // The first subpath traces a circle of radius 6.5 centred at (9.5, 9.5) and a
                // handle running down to about (20.49, 19).
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                // The second subpath is a circle of radius 4.5 around the same centre, from x 5 to
                // x 14. Together with the outer outline it leaves a ring 2 units thick.
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                searchIcon = builder.build();
                // Storing the icon in the static field makes every later call skip the whole
                // build.
                SearchIcons.outlinedSearch = searchIcon;
            }
            Modifier companion = Modifier.Companion;
            Icon.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), ((ContentColorValue) composer.consume(ColorSchemeLocal.local)).secondaryContent, composer, 432, 0);
            String query = item.query;
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Text.show(query, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), horizontalPadding, 0.0F, 2), 0L,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 0, 24960, 110588);
            // Any type that is not an exact constant name, or is null, falls back to TRACKS, as in
            // ResultItemRow.
            MediaType mediaType;
            try {
                mediaType = MediaType.valueOf(item.type);
            } catch (Exception ignored) {
                mediaType = MediaType.TRACKS;
            }
            String typeLabel = StringResources_androidKt.stringResource(mediaType.labelRes, composer, 0);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Unlike ResultItemRow, the type label gets no extra modifier and is followed by no
            // button.
            Text.show(typeLabel, null, ((ContentColorValue) composer.consume(ColorSchemeLocal.local)).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls TrackItem again with the same item, onClick, chosen
            // modifier and original flags.
            scope.updateScope(new ComposeItemContent(item, onClick, resultModifier, changed, 6));
        }
    }

    /**
     * Shows a titled column with a lazy list of suggestions, each wired to onSuggestionClick. An
     * empty list emits no UI at all.
     */
    public static final void SuggestionList(final List suggestions, final Function1 onSuggestionClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        composer.startRestartGroup(681624299);
        int dirty = changed | (composer.changedInstance(suggestions) ? 4 : 2) | (composer.changedInstance(onSuggestionClick) ? 32 : 16) | 0x180;
        ScopeUpdateScope scope;
        SectionsContent restart;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // For an empty list the restart group is closed and a restart lambda registered before
            // the early return. Returning with the group still open would leave the composer's
            // group stack unbalanced.
            boolean empty = suggestions.isEmpty();
            Modifier companion = Modifier.Companion;
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionsContent(suggestions, (kotlin.jvm.functions.Function1) onSuggestionClick, (Modifier) companion, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            // The title string is shown above the list in the small title style.
            String title = StringResources_androidKt.stringResource(2131624185, composer, 0);
            TextStyle titleSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.j(companion, 16, 8);
            resultModifier = companion;
            Text.show(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 48, 0, 131068);
            // The list lambda is rebuilt when the suggestions instance changed or
            // onSuggestionClick reported changed (32 in its slot), and is otherwise reused from
            // the slot.
            boolean invalid = composer.changedInstance(suggestions) | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listContent = new LambdaDispatcher(22, suggestions, onSuggestionClick);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column gets the remembered content lambda; every other argument is left at
            // its default.
            LazyLists.lazyColumn(0, 511, (Function1) listContent, composer, null, null, null, null, null, null, null, false);
            // This closes the column opened for the non-empty case; the empty case returns before
            // any node is opened.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart lambda differs from the one used on the empty path only in its last
        // argument, and carries the modifier chosen by the body or skip branch.
        restart = new SectionsContent(suggestions, (kotlin.jvm.functions.Function1) onSuggestionClick, (Modifier) resultModifier, changed, 1);
        scope.updateScope(restart);
    }
}
