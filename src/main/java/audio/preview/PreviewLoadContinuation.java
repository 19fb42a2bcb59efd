package audio.preview;

public final class PreviewLoadContinuation extends t4.c_2 {
   public Object result;
   public int label;
   public final CacheStore store;

   public PreviewLoadContinuation(CacheStore store, t4.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed call, so loadPreview continues from label. The
      // argument is null because its state lives in this object.
      this.label |= 0x80000000;
      return this.store.loadPreview(null, this);
   }
}
