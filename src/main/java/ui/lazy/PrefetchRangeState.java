package ui.lazy;

import androidx.compose.runtime.State;
import O.X_2;
import O.k0_2;

public final class PrefetchRangeState implements State {
   public final k0_2 rangeState;
   public int index;

   public PrefetchRangeState(int index) {
      // Rounds down to a multiple of 30, then widens the bounds. Index 75 gives start 60 and
      // bounds 0 and 190.
      int start = index / 30 * 30;
      kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(start - 100, 0), start + 130);
      X_2 policy = X_2.j;
      this.rangeState = new k0_2(range, policy);
      this.index = index;
   }

   @Override
   public final Object getValue() {
      return (kotlin.ranges.IntRange)this.rangeState.getValue();
   }
}
