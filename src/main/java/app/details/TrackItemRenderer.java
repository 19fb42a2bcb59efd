/*
 * Item content lambda handed to LazyListScope.items, called with the item scope, row index,
 * composer and change flags. Variant 0 draws the SearchResult at the index as a list item built
 * from TrackItemContent and TrackNumberLabel pieces. Variant 1 draws the Download at the index
 * with DownloadItem. Any other variant draws a SearchHistoryItem with ResultItemRow and two
 * callbacks. Each tap action is remembered and rebuilt only when its inputs change. A body runs
 * only when the flags or the composer require it. The variant also fixes the element type of items
 * and of both arguments.
 */
package app.details;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import app.download3.Download;
import app.download3.SearchHistoryItem;
import app.download3.SearchResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import K.E_2;
import K.F;
import K.F0_2;
import androidx.compose.material3.ListItemColors;
import K.z0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


import app.ui.DownloadItemKt;

import app.audio.settings.DelegatingCallback;
import app.audio.settings.SearchComponentsKt;

import java.util.List;

import kotlin.Unit;

public final class TrackItemRenderer extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * firstArgument and secondArgument are stored untyped. Variants 0 and 1 cast them to
     * MutableState and the others to Function1, and a wrong type fails with ClassCastException
     * when the row is composed.
     */
    public final Object firstArgument;
    public final Object secondArgument;

    public TrackItemRenderer(List items, Object firstArgument, Object secondArgument, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object firstArgument = this.firstArgument;
        // Composer.Empty marks a remembered slot that has not been written yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object secondArgument = this.secondArgument;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty starts as the caller's flags and gains bits for whatever the caller left
                // undecided.
                int dirty = changed;
                // Only when the caller left bits 1-2 (mask 6) empty are they filled from changed(scope);
                // likewise bits 4-5 (mask 48) get 32 or 16 from changed(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute gets false only when dirty & 147 equals 146. Example: with changed
                // = 128 and neither scope nor index changed, dirty becomes 128 | 2 | 16 = 146, so
                // the body is skipped. If only the index changed, 32 replaces 16, giving 162, and
                // 162 & 147 = 130, so the body runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // Here items must hold SearchResult entries, and index must lie inside the
                    // list.
                    SearchResult searchResult = (SearchResult) items.get(index);
                    composer.startReplaceGroup(149585976);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The click action is stored and reused. It is rebuilt only when
                    // changedInstance(searchResult) is true or rememberedValue() returns Composer.Empty, so an unchanged row keeps
                    // the same TrackLoader.
                    boolean resultChanged = composer.changedInstance(searchResult);
                    Object onClick = composer.rememberedValue();
                    if (resultChanged || onClick == empty) {
                        // firstArgument receives the tapped item and secondArgument is the flag;
                        // both must be MutableState in this variant and in variant 1.
                        onClick = new TrackLoader(searchResult, (MutableState) firstArgument, (MutableState) secondArgument, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.d(fillElement, null, (Function0) onClick, 7);
                    float defaultDimension = z0_2.a;
                    ListItemColors colors = z0_2.a(((E_2) composer.consume(F.a)).p, composer);
                    // The slot lambdas are TrackItemContent variants 0 and 1 for title and
                    // artists, TrackNumberLabel for the one-based position, and TrackItemContent
                    // variant 2 for the duration and icons. Each is wrapped by
                    // rememberComposableLambda under its own key.
                    F0_2.a(ComposableLambdaKt.rememberComposableLambda(-1912110325, true, new TrackItemContent(searchResult, 0), composer, 0), modifier, null, ComposableLambdaKt.rememberComposableLambda(-833867314, true, new TrackItemContent(searchResult, 1), composer, 0), ComposableLambdaKt.rememberComposableLambda(-474452977, true, new TrackNumberLabel(index), composer, 0), ComposableLambdaKt.rememberComposableLambda(-115038640, true, new TrackItemContent(searchResult, 2), composer, 0), colors, 0.0F, 0.0F, composer, 224262, 388);
                    // Matches the startReplaceGroup(149585976) call above; the two must stay paired.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                // Variant 1 repeats the flag logic of variant 0 exactly.
                if (composer2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    Download download = (Download) items.get(index2);
                    composer2.startReplaceGroup(-402158802);
                    boolean downloadChanged = composer2.changedInstance(download);
                    Object onClick2 = composer2.rememberedValue();
                    // The same reuse rule as variant 0 applies, keyed on the Download instance;
                    // the TrackLoader built here takes its Download branch.
                    if (downloadChanged || onClick2 == empty) {
                        onClick2 = new TrackLoader(download, (MutableState) firstArgument, (MutableState) secondArgument, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // The remembered slot is cast to Function0 here, so only a Function0 may be
                    // stored in it.
                    Function0 task = (Function0) onClick2;
                    DownloadItemKt.DownloadItem(download, androidx.compose.foundation.a_2.d(Modifier.Companion, null, task, 7), composer2, 0, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // In this branch both arguments are cast to Function1, and each is bound to the
                // history entry by a DelegatingCallback below.
                Function1 secondCallback = (Function1) secondArgument;
                Function1 firstCallback = (Function1) firstArgument;
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.changed(lazyItemScope3) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    SearchHistoryItem searchHistoryItem = (SearchHistoryItem) items.get(index3);
                    composer3.startReplaceGroup(168846760);
                    // The | operator does not short-circuit, so both changed calls run on every pass; ||
                    // would skip the second one whenever the first is true.
                    boolean firstChanged = composer3.changed(firstCallback) | composer3.changed(searchHistoryItem);
                    // Each rememberedValue call reads the next remembered slot in order, so the
                    // two actions must be remembered in this same order on every composition.
                    Object firstAction = composer3.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new DelegatingCallback(firstCallback, searchHistoryItem, 0);
                        composer3.updateRememberedValue(firstAction);
                    }
                    Function0 task2 = (Function0) firstAction;
                    // A new secondCallback rebuilds only secondAction, while a new history item
                    // rebuilds both actions.
                    boolean secondChanged = composer3.changed(secondCallback) | composer3.changed(searchHistoryItem);
                    Object secondAction = composer3.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DelegatingCallback(secondCallback, searchHistoryItem, 1);
                        composer3.updateRememberedValue(secondAction);
                    }
                    // ResultItemRow receives the first and second action in that order.
                    SearchComponentsKt.ResultItemRow(searchHistoryItem, task2, (Function0) secondAction, null, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
