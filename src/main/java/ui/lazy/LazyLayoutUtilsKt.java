/*
 * Composable helpers that build a lazy layout's item content, plus two index lookups.
 * composeLazyItem places itemProvider in a MutableState and hands composeLazyContent a remembered
 * lambda built from it. composeLazyContent wraps its content in a rememberSaveable ItemStateHolder
 * provided under the saveable-state-registry local. composePinnedItem keeps one PinnableItem per
 * key and list, links it to the item read from f0_2.a and provides itself there for nested
 * content. composeSlot passes an item's key and lambda to the state holder.
 */
package ui.lazy;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import A0.V_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.elvalio.coroutines.v0_2;

import x0.f0_2;

public abstract class LazyLayoutUtilsKt {
   public static final L0.e_2 DefaultItemPadding = new L0.e_2(3);

   public static final void composeLazyItem(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, PrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(2002163445);
      // Each parameter owns a bit pair: 4 or 2 for itemProvider, 32 or 16 for modifier, 256 or 128
      // for prefetchState, 2048 or 1024 for measurePolicy, the larger meaning changed. All four
      // are checked, and the caller's bits are ORed in as well.
      int dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchState) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024);
      // 0x493 masks bit 0 and the low bit of each pair. With nothing changed and changed 0, dirty
      // is 2|16|128|1024 = 1170, so the first argument is false and the body may be skipped.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // The lambda below receives this MutableState rather than itemProvider itself.
         MutableState latestItemProvider = O.x_2.w(itemProvider, composer);
         // Passing 6 gives 6 & 3 = 2 inside composeLazyContent, so its first shouldExecute
         // argument is false.
         composeLazyContent(ComposableLambdaKt.rememberComposableLambda(-1488997347, true, new androidx.compose.foundation.lazy.layout.c_2(prefetchState, modifier, measurePolicy, latestItemProvider), composer, 0), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      // A returned scope gets a restart object holding the same arguments and the caller's
      // original changed value, not dirty.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLazyItemRestart(itemProvider, modifier, prefetchState, measurePolicy, changed));
      }
   }

   public static final void composePinnedItem(Object key, int index, PinnedItemList pinnedItemList, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-2079116560);
      int dirty;
      // A pair is compared only when the caller left its slot in changed at zero; otherwise the
      // caller's bits are kept as given. With changed 0, all four arguments are checked.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // The PinnableItem is rebuilt when key or pinnedItemList changes, or when nothing is
         // remembered yet. A new index alone reuses the same item and just overwrites its index.
         boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
         Object cachedItem = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (invalid || cachedItem == empty) {
            cachedItem = new PinnableItem(key, pinnedItemList);
            composer.updateRememberedValue(cachedItem);
         }

         PinnableItem item = (PinnableItem)cachedItem;
         item.index = index;
         MutableState parentState = item.parentState;
         ProvidableCompositionLocal localParent = f0_2.a;
         PinnableItem parent = (PinnableItem)composer.consume(localParent);
         // Update the parent outside of any observing snapshot read
         Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
         kotlin.jvm.functions.Function1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
         } else {
            readObserver = null;
         }

         Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
         try {
            // Nothing changes when the enclosing item is the one already stored.
            if (parent != (PinnableItem)parentState.getValue()) {
               parentState.setValue(parent);
               // Only a pinned item moves its pin: the old pinnedParent is released and the new
               // parent pinned, so each ancestor's pinCount still counts this item once.
               if (item.pinCount > 0) {
                  PinnableItem pinnedParent = item.pinnedParent;
                  if (pinnedParent != null) {
                     pinnedParent.release();
                  }

                  if (parent != null) {
                     parent.pin();
                  } else {
                     parent = null;
                  }

                  item.pinnedParent = parent;
               }
            }
         } finally {
            // The finally block restores the previous snapshot and read observer even if pin or
            // release throws.
            Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
         }

         // The effect object is rebuilt whenever the remembered item instance changes, and
         // DisposableEffect is keyed on the item too.
         boolean itemChanged = composer.changed(item);
         Object disposeEffect = composer.rememberedValue();
         if (itemChanged || disposeEffect == empty) {
            disposeEffect = new v0_2(4, item);
            composer.updateRememberedValue(disposeEffect);
         }

         EffectsKt.DisposableEffect(item, (kotlin.jvm.functions.Function1)disposeEffect, composer, 0);
         // Providing item under f0_2.a makes it the parent that a nested composePinnedItem reads.
         // The flags move content's pair from 0xc00 down by 6 and add 8: a changed content gives
         // 2048 >> 6 = 32, then 32 | 8 = 40.
         CompositionLocalKt.CompositionLocalProvider(localParent.provides(item), (kotlin.jvm.functions.Function2) content, composer, dirty >> 6 & 0x70 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeRestart(key, index, pinnedItemList, content, changed));
      }
   }

   public static final void composeLazyContent(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(674185128);
      // Only the pair in bits 0–1 is tested; a value of 2 there, as with changed 6, makes the
      // first argument false.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The registry is the only input, so a different registry instance makes rememberSaveable
         // create a new holder.
         Object[] inputs = new Object[1];
         ProvidableCompositionLocal localRegistry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
         androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry)composer.consume(localRegistry);
         inputs[0] = registry;
         X.d_2 saveableHolder = X.j_2.d(composer);
         o.x_2 restore = new o.x_2(7, registry, saveableHolder);
         // The saver pairs StateHolderSaver.save with a restore object that captures both registry
         // and saveableHolder.
         androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) StateHolderSaver.save, restore);
         // The init lambda is rebuilt when the registry or saveableHolder instance changes, so a
         // newly created holder never captures stale ones.
         boolean invalid = composer.changedInstance(registry) | composer.changedInstance(saveableHolder);
         Object init = composer.rememberedValue();
         if (invalid || init == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            init = new A.l_2(13, registry, saveableHolder);
            composer.updateRememberedValue(init);
         }

         ItemStateHolder holder = (ItemStateHolder)RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
         // Content composes with holder provided in place of the registry read above, so registry
         // lookups inside content find holder.
         CompositionLocalKt.CompositionLocalProvider(localRegistry.provides(holder), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1863926504, true, new V_2(11, content, holder), composer, 0), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new t.F(content, changed));
      }
   }

   public static final void composeSlot(v.g_2 itemProvider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(1439843069);
      int dirty;
      if ((changed & 6) == 0) {
         // Unlike composePinnedItem, itemProvider and stateHolder are compared with changed, which
         // uses equals, rather than changedInstance.
         dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(stateHolder) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(index) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(key) ? 2048 : 1024;
      }

      // Same 0x493 against 1170 skip test as above. When it runs, key and a remembered lambda over
      // index, key and itemProvider go to the state holder's a method.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         ((X.b_2)stateHolder).a(key, ComposableLambdaKt.rememberComposableLambda(980966366, true, new A.t_2(index, key, itemProvider), composer, 0), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeRestart(itemProvider, stateHolder, index, key, changed));
      }
   }

   // Finds the interval that contains the given index
   public static final int binarySearchIndex(int index, MutableVector intervals) {
      // intervals must be sorted by ascending start. For an index at or past the first start, this
      // returns the last interval whose start is not above it; an empty vector returns 0. With
      // starts 0, 10, 20 and index 15: middle 1 has start 10, low becomes 2, and 20 exceeds 15, so
      // 1 is returned.
      int high = intervals.getSize() - 1;
      int low = 0;
      while (low < high) {
         int middle = (high - low) / 2 + low;
         Object[] content = intervals.content;
         int start = ((Interval)content[middle]).start;
         if (start == index) {
            return middle;
         }

         // Equality was handled above, so here start exceeds index and the answer lies left of
         // middle.
         if (start >= index) {
            high = middle - 1;
            continue;
         }

         low = middle + 1;
         // low is at most high here, so content[low] is in range; if index falls before that next
         // start, middle is the containing interval.
         if (index < ((Interval)content[low]).start) {
            return middle;
         }
      }

      return low;
   }

   /**
    * index is kept when key is null, when b() is 0, or when index is below b() and c(index) equals
    * key. Otherwise key is looked up through d.c, and that position is returned unless it is -1,
    * which falls back to index.
    */
   public static final int findIndexByKey(int index, Object key, v.g_2 itemProvider) {
      if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
         int foundIndex = itemProvider.d.c(key);
         if (foundIndex != -1) {
            return foundIndex;
         }
      }

      return index;
   }
}
