/*
 * State whose value is an IntRange around the 30-aligned block containing index. The range is
 * computed once in the constructor and read back through getValue.
 */
package ui.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PrefetchRangeState implements State {
   public final MutableState rangeState;
   public int index;

   public PrefetchRangeState(int index) {
      // Index 95 gives start 90, and clamping makes the range 0 until 220. Index 250 gives 240 and
      // 140 until 370.
      int start = index / 30 * 30;
      kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(start - 100, 0), start + 130);
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.rangeState = new SnapshotMutableStateImpl(range, policy);
      this.index = index;
   }

   @Override
   public final Object getValue() {
      return (kotlin.ranges.IntRange)this.rangeState.getValue();
   }
}
