package scroll;

import G0.d_2;

import X0.k_2;

import t4.c_2;

/**
 * Holds locals across suspension.
 */
public final class ScrollCaptureContinuation extends c_2 {
    public Object frame;
    public k_2 bounds;
    public int index;
    public int count;
    public Object result;
    public int resumeState;

    public final d_2 callback;

    public ScrollCaptureContinuation(d_2 callback, c_2 continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of d_2.a with the saved fields.
        this.resumeState |= Integer.MIN_VALUE;
        return d_2.a(this.callback, null, null, this);
    }
}
