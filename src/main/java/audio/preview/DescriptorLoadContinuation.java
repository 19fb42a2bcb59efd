package audio.preview;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;

import java.io.IOException;

public final class DescriptorLoadContinuation extends t4.c_2 {
   /**
    * These hold the two descriptors across a suspension so loadDescriptor still has them after
    * resuming.
    */
   public ParcelFileDescriptor cacheDescriptor;
   public ParcelFileDescriptor sourceDescriptor;
   public Object result;
   public int label;
   public final CacheStore store;

   public DescriptorLoadContinuation(CacheStore store, t4.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object t(Object result) throws ErrnoException, IOException {
      this.result = result;
      // The sign bit marks this as a resumed call. loadDescriptor then reads its state from this
      // object rather than the null arguments.
      this.label |= 0x80000000;
      return this.store.loadDescriptor(null, null, this);
   }
}
