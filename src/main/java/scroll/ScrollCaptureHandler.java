/*
 * Function reference with a bound receiver, where key selects the behavior. Key 0 appends a
 * ScrollCaptureCandidate to the bound MutableVector. Any other key calls d on the bound receiver
 * with the given continuation.
 */
package scroll;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScrollCaptureHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int key;

    public ScrollCaptureHandler(int arity, Object owner, Class<?> klass, String functionName, String signature, int flags, int key) {
        super(arity, owner, klass, functionName, signature, flags);

        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver) {

        switch (this.key) {
            // The vector is the bound receiver of the reference, so each call collects one more
            // candidate.
            case 0 -> {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) receiver;
                ((MutableVector) this.receiver).add(candidate);
                return Unit.INSTANCE;
            }
            default -> {
                final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) receiver;
                final Object result = ((h4.e_2) this.receiver).d(continuation);
                // The COROUTINE_SUSPENDED marker is passed through so the caller suspends too. Any
                // other result is replaced by Unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }
}
