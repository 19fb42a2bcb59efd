package scroll;

import C4.c_2;

import kotlin.Unit;

public final class ScrollCaptureHandler extends D4.a_2 implements c_2 {
    public final int key;

    public ScrollCaptureHandler(int arity, Object owner, Class<?> klass, String functionName, String signature, int flags, int key) {
        super(arity, flags, klass, owner, functionName, signature);

        this.key = key;
    }

    @Override
    public final Object m(Object receiver) {

        // Key 0 forwards a candidate; any other key runs a suspending call.
        switch (this.key) {
            case 0 -> {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) receiver;
                ((Q.e_2) this.e).b(candidate);
                return Unit.INSTANCE;
            }
            default -> {
                final r4.c_2 continuation = (r4.c_2) receiver;
                final Object result = ((h4.e_2) this.e).d(continuation);
                // The suspension marker passes through so the caller suspends; any finished result
                // is replaced with unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }
}
