/*
 * Continuation for CacheStore.loadStream that keeps a path string along with the result and label.
 * On resume it saves the result, sets label's top bit and calls loadStream again with null
 * arguments and itself.
 */
package audio.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamLoadContinuation extends ContinuationImpl {
   public String path;
   public Object result;
   public int label;
   public final CacheStore store;

   public StreamLoadContinuation(CacheStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.store.loadStream(null, null, this);
   }
}
