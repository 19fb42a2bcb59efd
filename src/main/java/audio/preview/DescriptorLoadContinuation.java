/*
 * Holds suspension state for CacheStore.loadDescriptor: two ParcelFileDescriptor slots, the
 * resumed result and label. On resume, invokeSuspend saves the result and sets label's top bit. It
 * then calls loadDescriptor again with null arguments and this continuation.
 */
package audio.preview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import android.os.ParcelFileDescriptor;

public final class DescriptorLoadContinuation extends ContinuationImpl {
   public ParcelFileDescriptor cacheDescriptor;
   public ParcelFileDescriptor sourceDescriptor;
   public Object result;
   public int label;
   public final CacheStore store;

   public DescriptorLoadContinuation(CacheStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.store.loadDescriptor(null, null, this);
   }
}
