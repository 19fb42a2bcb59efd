/*
 * Continuation for CacheStore.loadPreview that holds only the result and label. Each resume stores
 * the result, sets label's top bit and calls loadPreview with a null first argument and this
 * continuation.
 */
package audio.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheStore store;

   public PreviewLoadContinuation(CacheStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.store.loadPreview(null, this);
   }
}
