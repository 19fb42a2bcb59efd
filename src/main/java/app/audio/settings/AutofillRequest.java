/*
 * Serves two unrelated four-argument callbacks, chosen by kind. Kind 0 composes one history row in
 * a lazy list. It looks up the SearchHistoryItem at the given index, remembers a
 * DelegatingCallback that hands that item to the click function, and passes both to
 * SearchComponentsKt.TrackItem. Any other kind receives new left, top, right and bottom bounds,
 * writes them into the Rect held by the b0.b_2 in items, and asks the AutofillManager for an
 * autofill request on that node.
 */
package app.audio.settings;

import A.g0_2;

import A0.C_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;

import app.download3.SearchHistoryItem;

import kotlin.Unit;

import z0.H;

public final class AutofillRequest extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object items;
    public final Object onClick;

    /**
     * The fields are untyped because their roles differ by kind: for kind 0, items is a List and
     * onClick a Function1; otherwise items is a b0.b_2 and onClick an H.
     */
    public AutofillRequest(int kind, Object items, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) onClick;
                int dirty;
                // If the caller leaves mask 6 clear, the bit is derived from composer.changed(scope).
                // Mask 0x30 is handled the same way for the index.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Worked trace: with changed 0 and neither argument changed, dirty is 2 | 16 = 18,
                // and 18 & 0x93 = 18, which is not 146, so the first argument is true. It is false
                // only when bits 1, 4 and 7 are set and bit 0 is clear.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // index must lie within items; an out-of-range index makes List.get throw.
                    SearchHistoryItem searchHistoryItem = (SearchHistoryItem) ((List) items).get(index);
                    composer.startReplaceGroup(-1262330602);
                    // The callback is rebuilt only when the click function or the item differs
                    // from the last composition, or when nothing has been stored yet; otherwise
                    // the remembered DelegatingCallback is reused.
                    boolean changedInstance = composer.changed(onItemClick) | composer.changed(searchHistoryItem);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DelegatingCallback(onItemClick, searchHistoryItem, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    SearchComponentsKt.TrackItem(searchHistoryItem, (kotlin.jvm.functions.Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are the new bounds of the autofill node.
                int left = ((Number) arg1).intValue();
                int top = ((Number) arg2).intValue();
                int right = ((Number) arg3).intValue();
                int bottom = ((Number) arg4).intValue();
                b0.b_2 callback = (b0.b_2) items;
                // The Rect in callback.f is overwritten in place and then passed as the bounds, so
                // each request carries the values just written here.
                callback.f.set(left, top, right, bottom);
                g0_2 managerHolder = callback.a;
                C_2 view = callback.c;
                int nodeId = ((H) onClick).f;
                Rect rect = callback.f;
                ((AutofillManager) managerHolder.e).requestAutofill(view, nodeId, rect);
                return Unit.INSTANCE;
            }
        }
    }
}
