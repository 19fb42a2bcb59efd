/*
 * Reference-counts pins on a keyed item. The first pin adds the item to owner.items and pins the
 * parent held in parentState, remembering it as pinnedParent; later pins only raise pinCount.
 * release reverses this: at zero the item leaves owner.items and releases pinnedParent, so each
 * pinned child holds exactly one pin on its parent.
 */
package ui.lazy;

import androidx.compose.runtime.MutableState;

public final class PinnableItem {
   public final Object key;
   public final PinnedItemList owner;
   public int index;
   public int pinCount;
   public boolean isDisposed;
   public final MutableState parentState;
   public PinnableItem pinnedParent;

   public PinnableItem(Object key, PinnedItemList owner) {
      this.key = key;
      this.owner = owner;
      // -1 until composePinnedItem assigns the item's position.
      this.index = -1;
      this.parentState = O.x_2.t(null);
   }

   public final PinnableItem pin() {
      if (this.isDisposed) {
         s.a_2.c("Pin should not be called on an already disposed item ");
      }

      if (this.pinCount == 0) {
         this.owner.items.add(this);
         PinnableItem parent = (PinnableItem)this.parentState.getValue();
         if (parent != null) {
            parent.pin();
         } else {
            parent = null;
         }

         this.pinnedParent = parent;
      }

      ++this.pinCount;
      return this;
   }

   public final void release() {
      // Releasing a disposed item does nothing and leaves pinCount as it is.
      if (!this.isDisposed) {
         if (this.pinCount <= 0) {
            s.a_2.c("Release should only be called once");
         }

         if (--this.pinCount == 0) {
            this.owner.items.remove(this);
            PinnableItem parent = this.pinnedParent;
            if (parent != null) {
               parent.release();
            }

            this.pinnedParent = null;
         }
      }
   }
}
