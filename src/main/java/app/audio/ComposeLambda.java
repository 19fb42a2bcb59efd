/*
 * A four-argument lambda whose meaning depends on kind. Kind 0 draws one Download row of a lazy
 * list. Kind 1 copies a left, top, right, bottom rectangle into a ViewStructure. Any other kind
 * forwards a lazy item scope to a wrapped composable lambda. content must match the kind: a List,
 * a ViewStructure or a ComposableLambdaImpl.
 */
package app.audio;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.common.CommonUiKt;
import app.download3.Download;

import android.view.ViewStructure;

import java.util.List;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements kotlin.jvm.functions.Function4 {

    public final int kind;
    public final Object content;

    public ComposeLambda(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer compose = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                int dirty_21 = dirty;
                // Bits 1 to 3 of dirty describe items: if the caller left them zero, 4 marks items
                // changed and 2 marks it unchanged. Bits 4 to 6 do the same for index, with 32 and
                // 16.
                if ((dirty & 6) == 0) {
                    dirty_21 = dirty | (compose.changed(items) ? 4 : 2);
                }

                if ((dirty & 48) == 0) {
                    dirty_21 |= compose.changed(index) ? 32 : 16;
                }
                // The row is skipped only when dirty & 147 equals 146: items and index unchanged,
                // bit 128 set and bit 0 clear. For dirty 0 with both unchanged, the value is 18,
                // so the row still runs.
                if (compose.shouldExecute((dirty_21 & 147) != 146, dirty_21 & 1)) {
                    // index goes straight into the list, so it must be below the list size.
                    Download download = (Download) ((List) this.content).get(index);
                    compose.startReplaceGroup(-1260273248);
                    CommonUiKt.DownloadRow(download, null, compose, 0, 2);
                    compose.endReplaceGroup();
                } else {
                    compose.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                ViewStructure virtualStructure = (ViewStructure) this.content;

                // ViewStructure takes width and height rather than right and bottom, with both
                // scroll values 0. For example, left 10 and right 50 give width 40.
                virtualStructure.setDimens(left, top, 0, 0, right - left, bottom - top);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer compose = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                int dirty_2 = dirty;
                if ((dirty & 6) == 0) {
                    dirty_2 = dirty | ((compose.changed(items) ? 4 : 2));
                }

                // The skip test uses 131 and 130 because only items has bits here. Only those
                // bits, dirty & 14, are passed on with the composer.
                if (compose.shouldExecute((dirty_2 & 131) != 130, dirty_2 & 1)) {
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.content).invoke(items, compose, (dirty_2 & 14));
                } else {
                    compose.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
