package audio.preview;

public final class StreamLoadContinuation extends t4.c_2 {
   public String path;
   public Object result;
   public int label;
   public final CacheStore store;

   public StreamLoadContinuation(CacheStore store, t4.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed call. loadStream then reads path and result from this
      // object instead of the null arguments.
      this.label |= 0x80000000;
      return this.store.loadStream(null, null, this);
   }
}
