package scroll;

import G0.g_2;

import t4.c_2;

public final class ScrollStepContinuation extends c_2 {
    public Object result;
    public int resumeState;

    public final g_2 owner;

    public ScrollStepContinuation(g_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Resumes b with a zero argument; the sign bit marks this call as a resume.
        return this.owner.b(0.0f, this);
    }
}
